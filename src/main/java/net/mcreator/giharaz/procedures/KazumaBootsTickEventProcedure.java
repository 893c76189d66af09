/*
 * Does its own entity check, then passes the unchanged map to KazumaBodyTickEventProcedure; an
 * absent key logs this warning, and a null value returns quietly.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;

/**
 * Gives the wearer of the Kazuma boots the same effects as the Kazuma chestplate does.
 */
public class KazumaBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GiharazMod.LOGGER.warn("Failed to load dependency entity for procedure KazumaBootsTickEvent!");
			return;
		}
		KazumaBodyTickEventProcedure.executeProcedure(dependencies);
	}
}

/*
 * Checks for the entity key and delegates to KazumaBodyTickEventProcedure with the same map, so
 * the warning for an absent key names this procedure.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;

/**
 * Gives the wearer of the Kazuma helmet the same effects as the Kazuma chestplate does.
 */
public class KazumaHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GiharazMod.LOGGER.warn("Failed to load dependency entity for procedure KazumaHelmetTickEvent!");
			return;
		}
		KazumaBodyTickEventProcedure.executeProcedure(dependencies);
	}
}

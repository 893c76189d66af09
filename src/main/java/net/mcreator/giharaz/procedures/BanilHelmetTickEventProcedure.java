/*
 * Checks the entity key itself and then hands the whole map to KazumaBodyTickEventProcedure, so a
 * missing key logs this procedure's own warning, and a null value returns silently.
 */
package net.mcreator.giharaz.procedures;

import java.util.Map;

import net.mcreator.giharaz.GiharazMod;

/**
 * Gives the wearer of the Banil helmet the same effects as the Kazuma chestplate does.
 */
public class BanilHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GiharazMod.LOGGER.warn("Failed to load dependency entity for procedure BanilHelmetTickEvent!");
			return;
		}
		KazumaBodyTickEventProcedure.executeProcedure(dependencies);
	}
}

/*
 * Stores "0" under the "recnote" key in a non-null entity's persistent data.
 */
package net.mcreator.recorder.procedures;

import net.minecraft.world.entity.Entity;

public class RecorderEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("recnote", "0");
	}
}

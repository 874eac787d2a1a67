package net.mcreator.recorder.procedures;

import net.minecraft.world.entity.Entity;

public class RecorderPlayProcedure {
	/**
	 * Nine bands, each 20 degrees wide, cover -90 to 90; each holds its lower bound, and the last
	 * also holds 90. For example, -75 gives "9", 0 gives "5" and 90 gives "1".
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Picks a note from the pitch: looking up plays the highest note, looking down the lowest
		if (entity.m_146909_() >= -90 && entity.m_146909_() < -70) {
			// The note replaces the "0" straight away, so after the call only the note string
			// remains.
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "9");
		} else if (entity.m_146909_() >= -70 && entity.m_146909_() < -50) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "8");
		} else if (entity.m_146909_() >= -50 && entity.m_146909_() < -30) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "7");
		} else if (entity.m_146909_() >= -30 && entity.m_146909_() < -10) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "6");
		} else if (entity.m_146909_() >= -10 && entity.m_146909_() < 10) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "5");
		} else if (entity.m_146909_() >= 10 && entity.m_146909_() < 30) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "4");
		} else if (entity.m_146909_() >= 30 && entity.m_146909_() < 50) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "3");
		} else if (entity.m_146909_() >= 50 && entity.m_146909_() < 70) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "2");
		} else if (entity.m_146909_() >= 70 && entity.m_146909_() <= 90) {
			entity.getPersistentData().m_128359_("recnote", "0");
			entity.getPersistentData().m_128359_("recnote", "1");
		}
	}
}

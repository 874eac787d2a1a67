/*
 * Starts the stubbed game once, then checks that the recorder item and nine sounds are registered,
 * and that right-clicks at set pitches and a swing leave the expected "recnote" string on a
 * player.
 */
package net.mcreator.recorder;

import static org.junit.Assert.*;

import game.Game;
import net.mcreator.recorder.item.RecorderItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleRecorderModTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	@Test
	public void registersTheRecorderAndNineSounds() {
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("simple_recorder", "recorder")) instanceof RecorderItem);
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.size());
		// Each sound must be keyed by the same location it carries.
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, sound.location()));
	}

	@Test
	public void rightClickStoresTheNoteForThePitch() {
		Player player = new Player();
		assertEquals("9", Game.play(player, "-75"));
		assertEquals("8", Game.play(player, "-70"));
		assertEquals("1", Game.play(player, "90"));
	}

	@Test
	public void swingStoresZero() {
		Player player = new Player();
		// A right-click comes first, so the "0" must be written by the swing over any note already
		// stored.
		Game.play(player, "0");
		assertEquals("0", Game.play(player, "swing"));
	}
}

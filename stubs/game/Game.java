// Stands in for Minecraft: the game starts the mod and plays the recorder.
package game;

import net.mcreator.recorder.SimpleRecorderMod;
import net.mcreator.recorder.init.SimpleRecorderModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void start() {
		new SimpleRecorderMod();
		// Runs each queued registration at once, in the order it was queued; Forge instead fires
		// registry events to listeners on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
	}

	public static String play(Player player, String action) {
		Item recorder = SimpleRecorderModItems.RECORDER.get();
		if (action.equals("swing"))
			recorder.onEntitySwing(new ItemStack(), player);
		else {
			player.m_146926_(Float.parseFloat(action));
			recorder.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		}
		return player.getPersistentData().m_128461_("recnote");
	}

	public static void main(String[] args) {
		start();
		Player player = new Player();
		for (String arg : args)
			System.out.println(arg + ": recnote " + play(player, arg));
	}
}

/*
 * Registers the mod's sounds and recorder item: the constructor takes the mod event bus and hands
 * the sound register to it before the item register, so both registers are attached to the bus
 * when the mod loads.
 */
package net.mcreator.recorder;

import net.mcreator.recorder.init.SimpleRecorderModItems;
import net.mcreator.recorder.init.SimpleRecorderModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_recorder")
public class SimpleRecorderMod {
	public SimpleRecorderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleRecorderModSounds.REGISTRY.register(bus);
		SimpleRecorderModItems.REGISTRY.register(bus);
	}
}

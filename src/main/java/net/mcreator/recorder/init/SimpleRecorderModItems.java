/*
 * Queues the single recorder item in the mod's deferred item register for the simple_recorder
 * namespace.
 */
package net.mcreator.recorder.init;

import net.mcreator.recorder.item.RecorderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleRecorderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_recorder");
	/**
	 * A new RecorderItem is built only when Forge runs item registration, not at class load.
	 */
	public static final RegistryObject<Item> RECORDER = REGISTRY.register("recorder", () -> new RecorderItem());

}

/*
 * Entry point for the "frog_mod" mod. The constructor gets the mod event bus and attaches the item
 * and entity deferred registers to it, so their entries are registered when the bus fires.
 */
package net.mcreator.frogmod;

import net.mcreator.frogmod.init.FrogModModEntities;
import net.mcreator.frogmod.init.FrogModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frog_mod") public class FrogModMod {
	public FrogModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrogModModItems.REGISTRY.register(bus);
		FrogModModEntities.REGISTRY.register(bus);
	}
}

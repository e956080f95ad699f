/*
 * Declares the mod's items in a deferred register under the frog_mod namespace: a spawn egg for
 * the frog entity and two frog leg items. Each supplier runs only once REGISTRY is attached to an
 * event bus and registration happens.
 */
package net.mcreator.frogmod.init;

import net.mcreator.frogmod.item.FroglegcoockedItem;
import net.mcreator.frogmod.item.FroglegrawItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frog_mod");
	/**
	 * The egg takes the entity's RegistryObject rather than the entity, so it can be built before
	 * the entity resolves; the two ints are its colors.
	 */
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg", () -> new ForgeSpawnEggItem(FrogModModEntities.FROG, -8425418, -5072547, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROGLEGRAW = REGISTRY.register("froglegraw", () -> new FroglegrawItem());
	public static final RegistryObject<Item> FROGLEGCOOCKED = REGISTRY.register("froglegcoocked", () -> new FroglegcoockedItem());
}

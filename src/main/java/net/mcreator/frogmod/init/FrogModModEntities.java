/*
 * Registers the frog entity type under the id "frog" through a deferred register, which FrogModMod
 * attaches to the mod bus. Because the class subscribes to the mod bus, it also gives the type its
 * attribute set when EntityAttributeCreationEvent fires.
 */
package net.mcreator.frogmod.init;

import net.mcreator.frogmod.entity.FrogEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD) public class FrogModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "frog_mod");
	/**
	 * The builder in this supplier runs only at registration time, and it puts the type in the
	 * CREATURE category.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = REGISTRY.register("frog", () -> EntityType.Builder.m_20704_(FrogEntity::new, MobCategory.CREATURE).m_20712_("frog"));

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FROG.get() resolves here because the RegistryObject has already been filled by
		// registration when this event fires.
		event.put(FROG.get(), Mob.m_21552_().m_22265_());
	}
}

/*
 * A frog mob that adds no behaviour of its own, so all of it comes from PathfinderMob.
 */
package net.mcreator.frogmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrogEntity extends PathfinderMob {
	public FrogEntity(EntityType<FrogEntity> type, Level world) {
		super(type, world);
	}
}

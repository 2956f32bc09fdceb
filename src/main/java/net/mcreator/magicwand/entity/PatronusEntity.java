/*
 * A mob type that adds nothing to Mob. The entity registry creates it through this two-argument
 * constructor.
 */
package net.mcreator.magicwand.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PatronusEntity extends Mob {
	public PatronusEntity(EntityType<PatronusEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An arrow-based projectile that presents itself as a wizardinite item. getItem builds a new
 * wizardinite stack on each call, and the arrow's pickup item reuses that method.
 */
package net.mcreator.magicwand.entity;

import net.mcreator.magicwand.init.MagicWandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AvadaEntity extends AbstractArrow implements ItemSupplier {
	public AvadaEntity(EntityType<AvadaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// MagicWandModItems must already be bound, or get throws a NullPointerException for the
		// unbound holder.
		return new ItemStack(MagicWandModItems.WIZARDINITE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}

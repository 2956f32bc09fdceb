/*
 * Declares a plain item with no behavior beyond its given properties.
 */
package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;

public class HeartlessWandItem extends Item {
	public HeartlessWandItem(Item.Properties properties) {
		super(properties);
	}
}

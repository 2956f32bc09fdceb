/*
 * Declares an item that differs from a plain one only in rare rarity.
 */
package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnicornItem extends Item {
	public UnicornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

/*
 * Declares a plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;

public class WizardiniteItem extends Item {
	public WizardiniteItem(Item.Properties properties) {
		super(properties);
	}
}

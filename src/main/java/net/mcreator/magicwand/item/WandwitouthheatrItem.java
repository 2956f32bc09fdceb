package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;

public class WandwitouthheatrItem extends Item {
	public WandwitouthheatrItem(Item.Properties properties) {
		// Plain item with no behaviour beyond its properties.
		super(properties);
	}
}

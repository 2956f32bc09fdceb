package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniccItem extends Item {
	public UniccItem(Item.Properties properties) {
		// Rarity only changes the name colour.
		super(properties.rarity(Rarity.RARE));
	}
}

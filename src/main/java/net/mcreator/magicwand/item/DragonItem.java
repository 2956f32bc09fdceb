/*
 * Declares a rare item counted as the correct tool for every block, so tool-gated blocks still
 * drop their loot when broken with it.
 */
package net.mcreator.magicwand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonItem extends Item {
	public DragonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}

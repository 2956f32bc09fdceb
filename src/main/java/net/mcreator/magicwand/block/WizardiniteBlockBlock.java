/*
 * Defines a metal-sounding storage block that takes 5 to break, resists explosions at 6, drops
 * only when mined with the right tool and blocks all light.
 */
package net.mcreator.magicwand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WizardiniteBlockBlock extends Block {
	public WizardiniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

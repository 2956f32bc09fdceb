/*
 * Defines an ore block that glows at light level 10 in every state yet stops all light passing
 * through it, with hardness 4, blast resistance 3 and a bass-drum note-block sound.
 */
package net.mcreator.magicwand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WizardiniteOreBlock extends Block {
	public WizardiniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 3f).lightLevel(state -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

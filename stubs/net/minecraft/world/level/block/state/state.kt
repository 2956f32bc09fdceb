// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*

class BlockState

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState) = 0

	class Properties {
		/**
		 * These setters store nothing, while Minecraft's keep each value.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		fun requiresCorrectToolForDrops() = this

		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this

		fun sound(soundType: SoundType) = this

		fun instrument(instrument: NoteBlockInstrument) = this
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	// Gives null when unmapped, where Minecraft gives air.
	override fun asItem() = Item.BY_BLOCK[this]
}

class SoundType {
	companion object {
		@JvmField val METAL = SoundType()
	}
}

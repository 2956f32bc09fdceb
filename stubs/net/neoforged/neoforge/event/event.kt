// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<ItemStack>()

	override fun accept(stack: ItemStack) {
		entries += stack
	}
}

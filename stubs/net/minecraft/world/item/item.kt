// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	open fun inventoryTick(stack: ItemStack, level: ServerLevel, entity: Entity, slot: EquipmentSlot?) {}

	open fun isCorrectToolForDrops(stack: ItemStack, state: BlockState) = false

	class Properties {
		/**
		 * Stores nothing here, unlike Minecraft, whose setters record each value.
		 */
		fun rarity(rarity: Rarity) = this

		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

enum class Rarity { RARE }

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

data class ItemStack(val item: Item?) {
	constructor(item: ItemLike) : this(item.asItem())
}

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	/**
	 * Reruns the generator with null parameters on each call, while Minecraft returns contents
	 * built earlier by buildContents.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { generator.accept(null, Output(it::add)) }

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun accept(stack: ItemStack)

		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	class Builder {
		private lateinit var generator: DisplayItemsGenerator

		fun title(title: Component) = this

		fun icon(icon: Supplier<ItemStack>) = this

		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }

		fun build() = CreativeModeTab(generator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")

	private fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation.parse(name))
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")

	companion object {
		@JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, id: ResourceLocation) = DeferredHolder<R, T>(id)
	}
}

open class DeferredRegister<T>(private val namespace: String) {
	private val binds = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> {
		val holder = DeferredHolder<T, I>(ResourceLocation(namespace, name))
		binds += { holder.value = supplier.get() }
		return holder
	}

	/**
	 * Builds every value at once and ignores the bus, whereas NeoForge subscribes to the bus and
	 * creates values when its register event fires.
	 */
	fun register(bus: IEventBus) = binds.forEach { it() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register(name) { func.apply(Item.Properties()) }

		fun registerSimpleBlockItem(block: Holder<Block>): DeferredHolder<Item, BlockItem> {
			val holder = block as DeferredHolder<Block, out Block>
			return registerItem(holder.id.path) { BlockItem(holder.get(), it) }
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register(name) { func.apply(BlockBehaviour.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

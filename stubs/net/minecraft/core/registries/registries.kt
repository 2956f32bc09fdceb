// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
}

object Registries {
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")

	private fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.parse(name))
}

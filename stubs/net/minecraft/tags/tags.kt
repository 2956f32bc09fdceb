// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.resources.*

class TagKey<T> {
	companion object {
		/**
		 * Keeps neither argument, unlike Minecraft.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>()
	}
}

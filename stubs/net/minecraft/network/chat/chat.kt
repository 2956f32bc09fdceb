// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Drops the key, unlike Minecraft, which keeps it.
		 */
		@JvmStatic fun translatable(key: String) = Component()
	}
}

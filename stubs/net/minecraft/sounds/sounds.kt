// Stand-in for Minecraft.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val EMPTY = SoundEvent()
}

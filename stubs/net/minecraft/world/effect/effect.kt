// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect

object MobEffects {
	@JvmField val INVISIBILITY = object : Holder<MobEffect> {}
	@JvmField val NIGHT_VISION = object : Holder<MobEffect> {}
}

/**
 * Drops all but effect, unlike Minecraft.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)

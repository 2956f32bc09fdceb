// Stand-in for Minecraft.
package net.minecraft.core

interface Holder<T>

class Registry<T> {
	fun wrapAsHolder(value: T): Holder<T> = object : Holder<T> {}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, level: Level)

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)

enum class MobCategory { CREATURE, MISC }

enum class EquipmentSlot(val type: Type) {
	MAINHAND(Type.HAND), CHEST(Type.HUMANOID_ARMOR), HEAD(Type.HUMANOID_ARMOR);

	enum class Type { HAND, HUMANOID_ARMOR }
}

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()

		companion object {
			// Ignores factory and category, which Minecraft's builder keeps for build.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

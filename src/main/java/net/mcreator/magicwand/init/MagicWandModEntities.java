/*
 * Registers two entity types under magic_wand: the avada projectile in category MISC and the
 * patronus mob in CREATURE. Both go through one helper, which defers building each type until the
 * register is bound.
 */
package net.mcreator.magicwand.init;

import net.mcreator.magicwand.entity.AvadaEntity;
import net.mcreator.magicwand.entity.PatronusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicWandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magic_wand");
	public static final DeferredHolder<EntityType<?>, EntityType<AvadaEntity>> AVADA = register("avada", EntityType.Builder.of(AvadaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PatronusEntity>> PATRONUS = register("patronus", EntityType.Builder.of(PatronusEntity::new, MobCategory.CREATURE));

	/**
	 * Generic, so each holder keeps its concrete type, for example EntityType<AvadaEntity>,
	 * without a cast at the call site.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but build runs inside the supplier. For "avada", the key
		// location parses to namespace magic_wand, path avada, matching the holder's own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("magic_wand:" + registryname))));
	}
}

/*
 * Declares a magic hat helmet whose material carries defense values per armor type and which runs
 * a per-tick procedure while worn. The private constructor limits subclasses to nested ones such
 * as Helmet, whose inventoryTick passes the wearer to the procedure on each server tick spent in
 * an armor slot.
 */
package net.mcreator.magicwand.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.magicwand.procedures.MagichatEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagichatItem extends Item {
	/**
	 * Durability factor 15, defense per type (the helmet gets 2), enchantability 9, a silent equip
	 * sound, no toughness or knockback resistance, repair tag magic_wand:magichat_repair_items and
	 * asset magic_wand:magichat.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magic_wand:magichat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("magic_wand:magichat")));

	private MagichatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagichatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Any humanoid armor slot passes this check, not just the head; a null slot means the
			// stack is only carried, so nothing runs.
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					MagichatEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}

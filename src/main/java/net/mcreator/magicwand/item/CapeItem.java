/*
 * Declares a cape chestplate that gives no armor and runs a per-tick procedure while worn. The
 * private constructor limits subclasses to nested ones such as Chestplate, whose inventoryTick
 * passes the wearer to the procedure each server tick the stack sits in an armor slot.
 */
package net.mcreator.magicwand.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.magicwand.procedures.CapeEvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CapeItem extends Item {
	/**
	 * Arguments in order: durability factor 15, zero defense for every armor type, enchantability
	 * 1, leather equip sound, no toughness or knockback resistance, repairs from the
	 * magic_wand:cape_repair_items tag and the magic_wand:cape equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magic_wand:cape_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("magic_wand:cape")));

	private CapeItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CapeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for players; the slot is null when the stack sits in
			// ordinary inventory, so merely carrying it does nothing.
			if (entity instanceof Player player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					CapeEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}

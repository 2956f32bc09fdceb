/*
 * Tests the mod end to end. Each test calls MagicWandExample.load for a fresh bus, then posts
 * events or ticks items and checks the outcome. The tests cover creative-tab contents, the
 * patronus renderer's layer and texture, and armor effects that depend on the slot they sit in.
 */
package net.mcreator.magicwand;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.magicwand.client.renderer.PatronusRenderer;
import net.mcreator.magicwand.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MagicWandModTest {
	@Test
	public void tabsListTheWandFirstAndTheBlocksByTheirItems() {
		var bus = MagicWandExample.load();
		// ItemStack equality compares the held item, so this checks that the magic wand comes
		// first in the tab.
		assertEquals(new ItemStack(MagicWandModItems.MAGIC_WAND.get()), MagicWandModTabs.MAGICWAND_1.get().getDisplayItems().get(0));
		// The event collects whatever the subscribed handlers accept for the building-blocks tab.
		// The assertion expects exactly the ore and then the block, in that order.
		var event = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(new ItemStack(MagicWandModItems.WIZARDINITE_ORE.get()), new ItemStack(MagicWandModItems.WIZARDINITE_BLOCK.get())), event.getEntries());
	}

	@Test
	public void patronusRendererBakesItsLayerAndNamesItsTexture() {
		var bus = MagicWandExample.load();
		// Layers are gathered first because the renderer's context bakes from that map and throws
		// IllegalArgumentException for a location that was never registered.
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// The provider registered for PATRONUS is run with a context over those layers and then
		// cast, so a renderer of any other class fails here.
		var renderer = (PatronusRenderer) renderers.getRenderers().get(MagicWandModEntities.PATRONUS.get()).create(new EntityRendererProvider.Context(layers.getLayers()));
		assertEquals("textures/entities/222.png", renderer.getTextureLocation(new LivingEntityRenderState()).getPath());
	}

	@Test
	public void capeAndHatGiveTheirEffectsOnlyWhenWorn() {
		MagicWandExample.load();
		var level = new ServerLevel();
		var player = new Player(level);
		var cape = MagicWandModItems.CAPE_CHESTPLATE.get();
		// A null slot means the cape is not worn, and the following assertion expects it then to
		// add no effect.
		cape.inventoryTick(new ItemStack(cape), level, player, null);
		assertTrue(player.getEffects().isEmpty());
		cape.inventoryTick(new ItemStack(cape), level, player, EquipmentSlot.CHEST);
		var hat = MagicWandModItems.MAGICHAT_HELMET.get();
		hat.inventoryTick(new ItemStack(hat), level, player, EquipmentSlot.HEAD);
		// Order matters: the cape's effect is added before the hat's, and the Player keeps effects
		// in a list in insertion order.
		assertEquals(List.of(MobEffects.INVISIBILITY, MobEffects.NIGHT_VISION), player.getEffects().stream().map(MobEffectInstance::getEffect).toList());
	}
}

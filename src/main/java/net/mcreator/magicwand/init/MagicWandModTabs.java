/*
 * Creates the mod's own creative tab and also places mod items into several vanilla tabs. The
 * custom tab lists the wand, wand parts, both armor pieces and wizardinite in a fixed order, with
 * the wand as its icon, while the event handler picks vanilla tabs by key and adds a subset of the
 * same items there.
 */
package net.mcreator.magicwand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicWandModTabs {
	/**
	 * Holders from this register resolve only after it is attached to the mod event bus; the tab
	 * id becomes magic_wand:magicwand_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_wand");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGICWAND_1 = REGISTRY.register("magicwand_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magic_wand.magicwand_1"))
					.icon(() -> new ItemStack(MagicWandModItems.MAGIC_WAND.get())).displayItems((parameters, tabData) -> {
						// Accept order sets display order inside the tab; the ore and storage
						// blocks are not listed here, only in the building-blocks tab below.
						tabData.accept(MagicWandModItems.MAGIC_WAND.get());
						tabData.accept(MagicWandModItems.HEARTLESS_WAND.get());
						tabData.accept(MagicWandModItems.PHOENIX_FEATHER.get());
						tabData.accept(MagicWandModItems.DRAGON_GUTS.get());
						tabData.accept(MagicWandModItems.UNICORN_HAIR.get());
						tabData.accept(MagicWandModItems.MAGICHAT_HELMET.get());
						tabData.accept(MagicWandModItems.CAPE_CHESTPLATE.get());
						tabData.accept(MagicWandModItems.WIZARDINITE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned; the magic wand shows up under both tools and combat.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MagicWandModItems.MAGIC_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagicWandModItems.MAGIC_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagicWandModItems.HEARTLESS_WAND.get());
			tabData.accept(MagicWandModItems.PHOENIX_FEATHER.get());
			tabData.accept(MagicWandModItems.DRAGON_GUTS.get());
			tabData.accept(MagicWandModItems.UNICORN_HAIR.get());
			tabData.accept(MagicWandModItems.WIZARDINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MagicWandModBlocks.WIZARDINITE_ORE.get().asItem());
			tabData.accept(MagicWandModBlocks.WIZARDINITE_BLOCK.get().asItem());
		}
	}
}

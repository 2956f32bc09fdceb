/*
 * Declares ten items in an item deferred register for namespace magic_wand. Eight come from item
 * factories, and two are block items for the wizardinite ore and block. Each holder is filled only
 * when REGISTRY is bound, and reading one sooner throws.
 */
package net.mcreator.magicwand.init;

import net.mcreator.magicwand.item.CapeItem;
import net.mcreator.magicwand.item.DragonItem;
import net.mcreator.magicwand.item.HeartlessWandItem;
import net.mcreator.magicwand.item.MagichatItem;
import net.mcreator.magicwand.item.PhoenixItem;
import net.mcreator.magicwand.item.UnicornItem;
import net.mcreator.magicwand.item.WizardiniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicWandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_wand");
	/**
	 * Item::new gets the fresh default Properties that registerItem creates, so this item has no
	 * behaviour beyond a plain Item.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_WAND = REGISTRY.registerItem("magic_wand", Item::new);
	public static final DeferredHolder<Item, Item> HEARTLESS_WAND = REGISTRY.registerItem("heartless_wand", HeartlessWandItem::new);
	public static final DeferredHolder<Item, Item> PHOENIX_FEATHER = REGISTRY.registerItem("phoenix_feather", PhoenixItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_GUTS = REGISTRY.registerItem("dragon_guts", DragonItem::new);
	public static final DeferredHolder<Item, Item> UNICORN_HAIR = REGISTRY.registerItem("unicorn_hair", UnicornItem::new);
	public static final DeferredHolder<Item, Item> MAGICHAT_HELMET = REGISTRY.registerItem("magichat_helmet", MagichatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CAPE_CHESTPLATE = REGISTRY.registerItem("cape_chestplate", CapeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WIZARDINITE = REGISTRY.registerItem("wizardinite", WizardiniteItem::new);
	/**
	 * The item is named after the block holder's id path, here wizardinite_ore. It calls get on
	 * that holder when built, so the block register has to be bound before this one.
	 */
	public static final DeferredHolder<Item, BlockItem> WIZARDINITE_ORE = REGISTRY.registerSimpleBlockItem(MagicWandModBlocks.WIZARDINITE_ORE);
	public static final DeferredHolder<Item, BlockItem> WIZARDINITE_BLOCK = REGISTRY.registerSimpleBlockItem(MagicWandModBlocks.WIZARDINITE_BLOCK);
}

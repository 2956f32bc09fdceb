/*
 * Entry point for the mod with id magic_wand. Its constructor receives the mod event bus and binds
 * the block, item, entity-type and creative-tab deferred registers to it.
 */
package net.mcreator.magicwand;

import net.mcreator.magicwand.init.MagicWandModBlocks;
import net.mcreator.magicwand.init.MagicWandModEntities;
import net.mcreator.magicwand.init.MagicWandModItems;
import net.mcreator.magicwand.init.MagicWandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magic_wand")
public class MagicWandMod {
	public MagicWandMod(IEventBus modEventBus) {
		// Blocks must be bound before items. Register builds each value at once here, and the
		// wizardinite block items call get on their block holders while being built, which throws
		// if the holders are unbound.
		MagicWandModBlocks.REGISTRY.register(modEventBus);
		MagicWandModItems.REGISTRY.register(modEventBus);
		MagicWandModEntities.REGISTRY.register(modEventBus);
		MagicWandModTabs.REGISTRY.register(modEventBus);
	}
}

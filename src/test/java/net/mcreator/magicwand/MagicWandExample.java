/*
 * load builds a new event bus, runs the mod constructor on it so every register is bound, then
 * subscribes the tab, model and renderer classes. main prints the display items of the MAGICWAND_1
 * tab.
 */
package net.mcreator.magicwand;

import net.mcreator.magicwand.init.*;
import net.neoforged.bus.api.*;

public class MagicWandExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MagicWandMod(bus);
		bus.register(MagicWandModTabs.class);
		bus.register(MagicWandModModels.class);
		bus.register(MagicWandModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		load();
		MagicWandModTabs.MAGICWAND_1.get().getDisplayItems().forEach(System.out::println);
	}
}

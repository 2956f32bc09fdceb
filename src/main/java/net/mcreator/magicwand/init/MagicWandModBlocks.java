/*
 * Declares the mod's two blocks in a block deferred register for namespace magic_wand. Each holder
 * stays empty until REGISTRY is bound, and the item register builds one block item from each of
 * these holders.
 */
package net.mcreator.magicwand.init;

import net.mcreator.magicwand.block.WizardiniteBlockBlock;
import net.mcreator.magicwand.block.WizardiniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicWandModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magic_wand");
	public static final DeferredHolder<Block, Block> WIZARDINITE_ORE = REGISTRY.registerBlock("wizardinite_ore", WizardiniteOreBlock::new);
	public static final DeferredHolder<Block, Block> WIZARDINITE_BLOCK = REGISTRY.registerBlock("wizardinite_block", WizardiniteBlockBlock::new);
}

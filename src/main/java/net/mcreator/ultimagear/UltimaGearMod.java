/*
 * Builds the mod's element list on construction and subscribes one listener per registry type to
 * the mod event bus; when its registry event arrives, each listener calls every supplier the
 * elements queued and registers the resulting instances in one batch.
 */
package net.mcreator.ultimagear;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UltimaGearMod.MODID)
public class UltimaGearMod {
	public static final String MODID = "ultima_gear";

	public final UltimaGearModElements elements = new UltimaGearModElements();

	public UltimaGearMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, in list order, so no block instance exists before its registry event
		// fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Blocks are registered and injected by now, so the block items can read them.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

/*
 * Registers a block and its item: initElements queues one supplier that builds CustomBlock and one
 * that wraps the injected block field in a BlockItem for UltimaGearItemGroup.tab, so the item
 * supplier may run only after the block is registered and injected.
 */
package net.mcreator.ultimagear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimaGearModElements.ModElement.Tag
public class UltimaBlockBlock extends UltimaGearModElements.ModElement {

	/**
	 * Forge injects the registered block into this final null field by reflection; reading it
	 * before that gives null.
	 */
	@ObjectHolder("ultima_gear:ultima_block")
	public static final Block block = null;

	public UltimaBlockBlock(UltimaGearModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 2555f).func_200951_a(0));
			setRegistryName("ultima_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	    {
	        // Only an empty inherited list is replaced, by an immutable one-stack list of this
	        // block, so the result is never empty.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}

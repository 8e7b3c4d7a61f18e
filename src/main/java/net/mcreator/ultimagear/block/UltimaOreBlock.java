/*
 * Registers an ore block and its item: initElements queues a CustomBlock supplier and a BlockItem
 * supplier that dereferences the injected block field, so the item must be built after the block
 * is registered. CustomBlock needs a pickaxe of harvest level 3 or above, reports one fixed
 * MaterialColor, and falls back to a single UltimaItem.item stack when its inherited loot list is
 * empty.
 */
package net.mcreator.ultimagear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.item.UltimaItem;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimaGearModElements.ModElement.Tag
public class UltimaOreBlock extends UltimaGearModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered ultima_ore block; the item supplier calls
	 * getRegistryName on it, so calling that supplier earlier throws a NullPointerException.
	 */
	@ObjectHolder("ultima_gear:ultima_ore")
	public static final Block block = null;

	public UltimaOreBlock(UltimaGearModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 9999f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultima_ore");
		}

		/**
		 * Returns the same MaterialColor whatever the state, world or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	    {
	        // A non-empty inherited list wins; an empty one becomes one UltimaItem.item stack
	        // rather than the block itself.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(UltimaItem.item, 1));
	    }
	}
}

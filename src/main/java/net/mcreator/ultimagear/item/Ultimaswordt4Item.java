/*
 * Defines ultimaswordt_4 as a plain Item with its own combat and mining rules instead of a tiered
 * sword. Stats a tier would supply are written as overrides here. Main-hand attribute modifiers
 * add to the parent's map, blocks at harvest level five or below count as harvestable, mining
 * speed is fixed, and every hit or block broken charges one point to the stack.
 */
package net.mcreator.ultimagear.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimaGearModElements.ModElement.Tag
public class Ultimaswordt4Item extends UltimaGearModElements.ModElement {
	@ObjectHolder("ultima_gear:ultimaswordt_4")
	public static final Item item = null;
	public Ultimaswordt4Item(UltimaGearModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ultimaswordt_4"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 109999 is the same figure the other swords' tiers return from their first method,
			// set here directly through Properties.
			super(
					new Item.Properties().func_200916_a(UltimaGearItemGroup.tab).func_200918_c(109999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gains the two modifiers; any other slot gets the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Compares only the block's harvest level: a level of 3 gives true, 6 gives false, and
			// negative levels are always accepted.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 8 for every stack and block state, so mining speed ignores both the block
			// and the tool's wear.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges one point to the stack on every hit. The callback receives the attacker and
			// is tied to the main-hand slot; returning true reports the hit as handled.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs one point, whatever the block's hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 32 matches the last int the other swords' tiers return.
			return 32;
		}
	}
}

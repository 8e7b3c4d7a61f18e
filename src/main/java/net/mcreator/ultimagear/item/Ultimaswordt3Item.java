/*
 * Registers the sword ultimaswordt_3 with the same lazy supplier pattern as the other two swords.
 * Its constructor arguments match ultimaswordt_2. Its tier differs only in the third value, 7f
 * instead of 3f.
 */
package net.mcreator.ultimagear.item;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimaGearModElements.ModElement.Tag
public class Ultimaswordt3Item extends UltimaGearModElements.ModElement {
	@ObjectHolder("ultima_gear:ultimaswordt_3")
	public static final Item item = null;
	public Ultimaswordt3Item(UltimaGearModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 109999;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This tier value is the only one that separates this sword from ultimaswordt_2; the
			// other tier methods return the same numbers.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName("ultimaswordt_3"));
	}
}

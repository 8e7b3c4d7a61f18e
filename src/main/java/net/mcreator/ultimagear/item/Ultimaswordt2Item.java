/*
 * Registers the sword ultimaswordt_2 through a lazily run supplier, as ultimaswordt_1 does. Every
 * tier value matches the first sword. Only the speed argument differs: -1.6f here instead of
 * -2.4f.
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
public class Ultimaswordt2Item extends UltimaGearModElements.ModElement {
	@ObjectHolder("ultima_gear:ultimaswordt_2")
	public static final Item item = null;
	public Ultimaswordt2Item(UltimaGearModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs rather than when initElements runs. If the group
		// element has not yet assigned it, the item is built with a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 109999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName("ultimaswordt_2"));
	}
}

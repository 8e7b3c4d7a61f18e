/*
 * Registers one sword item, ultimaswordt_1, in the mod's creative tab. initElements only queues a
 * supplier on the shared items list, so the SwordItem and its inline tier are built when that list
 * is consumed. The ObjectHolder field stays null until registration fills it.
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
public class Ultimaswordt1Item extends UltimaGearModElements.ModElement {
	@ObjectHolder("ultima_gear:ultimaswordt_1")
	public static final Item item = null;
	public Ultimaswordt1Item(UltimaGearModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes 3 as its damage argument and -2.4f as its speed
		// argument. The Properties read UltimaGearItemGroup.tab when the supplier runs, so the
		// group element must have set it by then.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName("ultimaswordt_1"));
	}
}

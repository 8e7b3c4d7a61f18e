/*
 * Creates the mod's creative tab during initElements and stores it in a static field that the item
 * Properties read. Its icon is a single ultimaswordt_4 and the search bar is turned off.
 */
package net.mcreator.ultimagear.itemgroup;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.item.Ultimaswordt4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimaGearModElements.ModElement.Tag
public class UltimaGearItemGroup extends UltimaGearModElements.ModElement {
	public static ItemGroup tab;
	public UltimaGearItemGroup(UltimaGearModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultima_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ObjectHolder field when the icon is requested, so a null is passed if
				// the item is not registered yet.
				return new ItemStack(Ultimaswordt4Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

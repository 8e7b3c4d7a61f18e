/*
 * Element with sort id 7 that queues one plain item named ultima in the mod's creative tab and
 * reads it back through a holder field.
 */
package net.mcreator.ultimagear.item;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The drop of Ultima Ore.
 */
@UltimaGearModElements.ModElement.Tag
public class UltimaItem extends UltimaGearModElements.ModElement {
	/**
	 * Stays null until registration has filled the holder for ultima_gear:ultima.
	 */
	@ObjectHolder("ultima_gear:ultima")
	public static final Item item = null;
	public UltimaItem(UltimaGearModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)).setRegistryName("ultima"));
	}
}

package net.mcreator.ultimagear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimagear.block.UltimaBlockBlock;
import net.mcreator.ultimagear.block.UltimaOreBlock;
import net.mcreator.ultimagear.item.Tier2UltimaarmorItem;
import net.mcreator.ultimagear.item.Tier3UltimaarmorItem;
import net.mcreator.ultimagear.item.Tier4UltimaArmorItem;
import net.mcreator.ultimagear.item.UltimaItem;
import net.mcreator.ultimagear.item.UltimaarmorT1Item;
import net.mcreator.ultimagear.item.Ultimaswordt1Item;
import net.mcreator.ultimagear.item.Ultimaswordt2Item;
import net.mcreator.ultimagear.item.Ultimaswordt3Item;
import net.mcreator.ultimagear.item.Ultimaswordt4Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as the start command does, and uses its entries as the game would.
 */
class UltimaGearModTest {
	private static final Class<?>[] ELEMENTS = { Ultimaswordt1Item.class, Ultimaswordt2Item.class, Ultimaswordt3Item.class,
			Ultimaswordt4Item.class, UltimaOreBlock.class, UltimaItem.class, UltimaBlockBlock.class, UltimaarmorT1Item.class,
			Tier2UltimaarmorItem.class, Tier3UltimaarmorItem.class, Tier4UltimaArmorItem.class };

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static long countUnderMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("ultima_gear")).count();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws IllegalAccessException {
		assertEquals(2, countUnderMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(23, countUnderMod(ForgeRegistries.ITEMS.getValues()));
		for (Class<?> element : ELEMENTS)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object entry = field.get(null);
					assertNotNull(entry, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(),
							((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				}
	}
}

/*
 * Starts the loader once for the whole class, then reads the shared registries, holder fields and
 * creative tab that loading filled. The checks cover entry counts under the mod's namespace, that
 * each holder points to the entry its annotation names, the tab's label, icon and item order,
 * block drops, the ore's harvest level and map color, armor and sword stats, and the fourth
 * sword's modifiers, harvest range and wear. Every test depends on that single load having run.
 */
package net.mcreator.ultimagear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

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
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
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
		// load returns at once if it has already run, so the registries are filled only once
		// however many test classes call it.
		ModLoader.load();
	}

	private static long countUnderMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Entries from other namespaces in the shared registries are ignored, so only this mod's
		// entries are counted.
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("ultima_gear")).count();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws IllegalAccessException {
		assertEquals(2, countUnderMod(ForgeRegistries.BLOCKS.getValues()));
		// 23 items is 4 swords, 2 block items, the ultima item and 4 armor sets of 4 pieces: 4 + 2
		// + 1 + 16.
		assertEquals(23, countUnderMod(ForgeRegistries.ITEMS.getValues()));
		for (Class<?> element : ELEMENTS)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Static field, so the receiver is null; a holder still null here means no
					// entry was registered under its name.
					Object entry = field.get(null);
					assertNotNull(entry, field.toString());
					// Compares the annotation's namespace:path text with the entry's registry
					// name, for example ultima_gear:ultima.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(),
							((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				}
	}

	@Test
	void theTabShowsTheSwordAndEveryItemInSortIdOrder() {
		assertEquals("tabultima_gear", UltimaGearItemGroup.tab.getTabLabel());
		ItemStack icon = UltimaGearItemGroup.tab.func_78016_d();
		assertSame(Ultimaswordt4Item.item, icon.getItem());
		assertEquals(1, icon.getCount());
		// The expected order follows sort ids, because elements are sorted before queuing their
		// suppliers; for example UltimaItem, sort id 7, sits sixth, after the ore's block item,
		// and the armor comes helmet, body, legs, boots for each tier.
		List<Item> expected = new ArrayList<>(Arrays.asList(Ultimaswordt1Item.item, Ultimaswordt2Item.item, Ultimaswordt3Item.item,
				Ultimaswordt4Item.item, Item.BLOCK_TO_ITEM.get(UltimaOreBlock.block), UltimaItem.item, Item.BLOCK_TO_ITEM.get(UltimaBlockBlock.block)));
		expected.addAll(Arrays.asList(UltimaarmorT1Item.helmet, UltimaarmorT1Item.body, UltimaarmorT1Item.legs, UltimaarmorT1Item.boots,
				Tier2UltimaarmorItem.helmet, Tier2UltimaarmorItem.body, Tier2UltimaarmorItem.legs, Tier2UltimaarmorItem.boots,
				Tier3UltimaarmorItem.helmet, Tier3UltimaarmorItem.body, Tier3UltimaarmorItem.legs, Tier3UltimaarmorItem.boots,
				Tier4UltimaArmorItem.helmet, Tier4UltimaArmorItem.body, Tier4UltimaArmorItem.legs, Tier4UltimaArmorItem.boots));
		// Filters by identity with the mod's tab and relies on getValues keeping registration
		// order.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == UltimaGearItemGroup.tab)
				.collect(Collectors.toList()));
	}

	@Test
	void ultimaBlockDropsItselfWithoutALootTable() {
		// An empty loot context is passed, so the single drop of the block's own item cannot come
		// from a loot table.
		List<ItemStack> drops = UltimaBlockBlock.block.func_220076_a(UltimaBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Item.BLOCK_TO_ITEM.get(UltimaBlockBlock.block), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void ultimaOreDropsTheUltimaItemAndNeedsHarvestLevel3() {
		BlockState state = UltimaOreBlock.block.func_176223_P();
		List<ItemStack> drops = UltimaOreBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(UltimaItem.item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// The default state carries the harvest level given to the ore's block properties.
		assertEquals(3, state.getHarvestLevel());
		UltimaOreBlock.CustomBlock ore = (UltimaOreBlock.CustomBlock) UltimaOreBlock.block;
		// The same color is expected with a real state and position and with all arguments null,
		// so the color cannot depend on them.
		assertSame(MaterialColor.field_151665_m, ore.func_180659_g(state, null, new BlockPos()));
		assertSame(MaterialColor.field_151665_m, ore.func_180659_g(null, null, null));
	}

	@Test
	void armorSetsHaveTheirDurabilityPointsToughnessAndTextures() {
		// Each row holds the tier number, the four pieces, their protection points in piece order
		// and the set's toughness, read at set[0], set[1..4], set[5..8] and set[9].
		Object[][] sets = { { 1, UltimaarmorT1Item.helmet, UltimaarmorT1Item.body, UltimaarmorT1Item.legs, UltimaarmorT1Item.boots, 3, 8, 6, 3, 2.5f },
				{ 2, Tier2UltimaarmorItem.helmet, Tier2UltimaarmorItem.body, Tier2UltimaarmorItem.legs, Tier2UltimaarmorItem.boots, 3, 8, 6, 3, 2.5f },
				{ 3, Tier3UltimaarmorItem.helmet, Tier3UltimaarmorItem.body, Tier3UltimaarmorItem.legs, Tier3UltimaarmorItem.boots, 5, 12, 9, 5, 4f },
				{ 4, Tier4UltimaArmorItem.helmet, Tier4UltimaArmorItem.body, Tier4UltimaArmorItem.legs, Tier4UltimaArmorItem.boots, 5, 12, 9, 5, 4f } };
		// Durability by piece index, helmet, body, legs, boots, and the same for all four tiers.
		int[] maxDamage = { 11000, 16000, 15000, 13000 };
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set[1 + piece];
				assertEquals(maxDamage[piece], armor.getMaxDamage());
				// Protection of piece n sits at set[5 + n]; for example the tier 3 body, piece 1,
				// reads set[6] = 12.
				assertEquals(set[5 + piece], armor.getDamageReduceAmount());
				assertEquals(set[9], armor.getToughness());
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
				// Only the legs, piece 2, use layer 2; tier 2 boots, for example, give
				// ultima_gear:textures/models/armor/ultimarmort2__layer_1.png.
				assertEquals("ultima_gear:textures/models/armor/ultimarmort" + set[0] + "__layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// Turns namespace:path into /assets/namespace/path so the texture image must be on
				// the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void swordsT1ToT3AddTheTierDamageToTheirOwn() {
		// Each expected value is the sword's own damage plus its tier's, the sum SwordItem forms;
		// only the third sword's tier adds 7.
		float[] attackDamage = { 3 + 3, 3 + 3, 3 + 7 };
		Item[] swords = { Ultimaswordt1Item.item, Ultimaswordt2Item.item, Ultimaswordt3Item.item };
		for (int i = 0; i < 3; i++) {
			// All three swords take their durability from their tier's use count.
			assertEquals(109999, swords[i].getMaxDamage());
			assertEquals(attackDamage[i], ((SwordItem) swords[i]).getAttackDamage());
		}
	}

	/** Item's modifier ids are protected, as in the game. */
	private static final class ItemModifierIds extends Item {
		static final UUID ATTACK_DAMAGE = field_111210_e;
		static final UUID ATTACK_SPEED = field_185050_h;

		private ItemModifierIds() {
			super(null);
		}
	}

	@Test
	void swordT4ModifiesTheMainHandHarvestsUpToLevel5AndWearsOut() {
		Item sword = Ultimaswordt4Item.item;
		// Modifiers for one slot, keyed by attribute name; the main hand must hold exactly one
		// damage and one speed modifier.
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		// The modifiers must reuse Item's shared ids rather than ids of their own.
		assertEquals(ItemModifierIds.ATTACK_DAMAGE, damage.getID());
		assertEquals(10, damage.getAmount());
		assertEquals(ItemModifierIds.ATTACK_SPEED, speed.getID());
		// An additive -1.6 lowers the holder's base attack speed by that amount.
		assertEquals(-1.6, speed.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		BlockState ore = UltimaOreBlock.block.func_176223_P();
		// Harvest check: true for the ore at level 3 and for a level 5 block, false at level 6, so
		// level 5 is the highest the sword can harvest.
		assertTrue(sword.func_150897_b(ore));
		assertTrue(sword.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(sword.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P()));

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot whose breaking the item announces, so the test can see which hand
		// broke.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(sword, 1);
		// A hit on a target costs 1 durability, and mining the ore at 305 costs another 1,
		// bringing damage to 2.
		assertTrue(sword.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(1, stack.getDamage());
		assertTrue(sword.func_179218_a(stack, null, ore, new BlockPos(), holder));
		assertEquals(2, stack.getDamage());
		// Adding max - 3 brings damage to max - 1, one short of breaking, so neither callback may
		// fire yet.
		stack.func_222118_a(sword.getMaxDamage() - 3, holder, entity -> broken.add(null));
		assertTrue(broken.isEmpty());
		// This hit reaches max damage: the one-item stack breaks to empty and the holder hears
		// MAINHAND exactly once.
		sword.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.isEmpty());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}
}

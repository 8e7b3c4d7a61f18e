/*
 * Registers a four-piece armour set. initElements builds one anonymous IArmorMaterial and queues
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that all share it, each placed in
 * UltimaGearItemGroup.tab under its own registry name. The four static fields receive the
 * registered items by Forge injection and read null until then. Each piece overrides
 * getArmorTexture to choose between two ultimarmort2 layer files by slot.
 */
package net.mcreator.ultimagear.item;

import net.mcreator.ultimagear.UltimaGearModElements;
import net.mcreator.ultimagear.itemgroup.UltimaGearItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimaGearModElements.ModElement.Tag
public class Tier2UltimaarmorItem extends UltimaGearModElements.ModElement {

	/**
	 * Forge injects the registered helmet here; all four of these fields read null before
	 * registration.
	 */
	@ObjectHolder("ultima_gear:tier_2_ultimaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultima_gear:tier_2_ultimaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultima_gear:tier_2_ultimaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultima_gear:tier_2_ultimaarmor_boots")
	public static final Item boots = null;

	public Tier2UltimaarmorItem(UltimaGearModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 1000, so index
				// 2 gives 16 * 1000 = 16000; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 8, index 0 gives 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and must only be called
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier_2_ultimaarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The material object is shared by all four pieces; each supplier creates a fresh
		// ArmorItem only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including this helmet's
				// HEAD, gives ultimarmort2__layer_1.png.
				return "ultima_gear:textures/models/armor/ultimarmort2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_2_ultimaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultima_gear:textures/models/armor/ultimarmort2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_2_ultimaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// For these leggings the slot is LEGS, so the path ends in layer_2.png.
				return "ultima_gear:textures/models/armor/ultimarmort2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_2_ultimaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take layer 1, like the helmet and chestplate.
				return "ultima_gear:textures/models/armor/ultimarmort2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_2_ultimaarmor_boots"));
	}
}

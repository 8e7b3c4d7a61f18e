/*
 * Registers a four-piece armour set. initElements creates a single anonymous IArmorMaterial and
 * queues four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that share it, each in
 * UltimaGearItemGroup.tab with its own registry name. The static fields are filled by Forge
 * injection after registration and read null before. Every piece overrides getArmorTexture to pick
 * one of two ultimarmort3 layer files by slot.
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
public class Tier3UltimaarmorItem extends UltimaGearModElements.ModElement {

	/**
	 * Forge replaces this null with the registered helmet; the other three fields behave the same.
	 */
	@ObjectHolder("ultima_gear:tier_3_ultimaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultima_gear:tier_3_ultimaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultima_gear:tier_3_ultimaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultima_gear:tier_3_ultimaarmor_boots")
	public static final Item boots = null;

	public Tier3UltimaarmorItem(UltimaGearModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 1000:
				// index 1 gives 15 * 1000 = 15000; an index beyond 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup with the same index: index 2 gives 12, index 1 gives 9.
				return new int[] { 5, 9, 12, 5 }[slot.func_188454_b()];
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

			// Marked client-only, so it does not exist on a dedicated server and callers must stay
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier_3_ultimaarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// All four suppliers capture the one armormaterial instance; the ArmorItem is only
		// constructed when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot that maps to layer 2, so this helmet renders from
				// ultimarmort3__layer_1.png.
				return "ultima_gear:textures/models/armor/ultimarmort3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_3_ultimaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultima_gear:textures/models/armor/ultimarmort3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_3_ultimaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Here slot is LEGS, giving ultimarmort3__layer_2.png.
				return "ultima_gear:textures/models/armor/ultimarmort3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_3_ultimaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer 1.
				return "ultima_gear:textures/models/armor/ultimarmort3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_3_ultimaarmor_boots"));
	}
}

/*
 * Registers a four-piece armour set. initElements builds one anonymous IArmorMaterial shared by
 * four queued ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, each added to
 * UltimaGearItemGroup.tab under its own registry name. Forge injects the registered items into the
 * four static fields, which are null before that. Each piece overrides getArmorTexture so that
 * only the LEGS slot uses the second ultimarmort4 layer file.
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
public class Tier4UltimaArmorItem extends UltimaGearModElements.ModElement {

	/**
	 * Null until Forge injects the registered helmet; the same holds for body, legs and boots.
	 */
	@ObjectHolder("ultima_gear:tier_4_ultima_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultima_gear:tier_4_ultima_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultima_gear:tier_4_ultima_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultima_gear:tier_4_ultima_armor_boots")
	public static final Item boots = null;

	public Tier4UltimaArmorItem(UltimaGearModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1000; index 3
				// gives 11 * 1000 = 11000, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 2 gives 12, index 3 gives 5.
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

			// Client-only: the method is stripped from dedicated-server code, so only client-side
			// callers may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier_4_ultima_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// One material instance backs every piece; each supplier builds its ArmorItem lazily when
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, such as this helmet's HEAD, resolves to
				// ultimarmort4__layer_1.png.
				return "ultima_gear:textures/models/armor/ultimarmort4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_4_ultima_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultima_gear:textures/models/armor/ultimarmort4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_4_ultima_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot makes this path end in layer_2.png.
				return "ultima_gear:textures/models/armor/ultimarmort4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_4_ultima_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to layer 1.
				return "ultima_gear:textures/models/armor/ultimarmort4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier_4_ultima_armor_boots"));
	}
}

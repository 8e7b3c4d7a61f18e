/*
 * Registers a four-piece armour set. initElements creates one anonymous IArmorMaterial and queues
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that share it, each in
 * UltimaGearItemGroup.tab with its own registry name. The four static fields are injected by Forge
 * once the items are registered and read null before. Every piece overrides getArmorTexture to
 * select an ultimarmort1 layer file by slot.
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
public class UltimaarmorT1Item extends UltimaGearModElements.ModElement {

	/**
	 * Forge fills this null with the registered helmet; body, legs and boots work the same way.
	 */
	@ObjectHolder("ultima_gear:ultimaarmor_t_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultima_gear:ultimaarmor_t_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultima_gear:ultimaarmor_t_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultima_gear:ultimaarmor_t_1_boots")
	public static final Item boots = null;

	public UltimaarmorT1Item(UltimaGearModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 1000, so index 0 gives 13 *
				// 1000 = 13000; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 1 gives 6, index 2 gives 8.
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

			// Client-only, so the method is missing on a dedicated server and must be called from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimaarmor_t_1";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The suppliers share the single armormaterial; each ArmorItem is constructed only when
		// its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; this helmet's HEAD slot yields
				// ultimarmort1__layer_1.png.
				return "ultima_gear:textures/models/armor/ultimarmort1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaarmor_t_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultima_gear:textures/models/armor/ultimarmort1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaarmor_t_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path becomes ultimarmort1__layer_2.png.
				return "ultima_gear:textures/models/armor/ultimarmort1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaarmor_t_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimaGearItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1.
				return "ultima_gear:textures/models/armor/ultimarmort1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaarmor_t_1_boots"));
	}
}

/*
 * Declares the samurai armor set: one material shared by four ArmorItem suppliers, each placed in
 * the Moreminetime tab and named armonsamurai_*. Forge injects each registered piece into the
 * matching static holder. The per-slot tables follow the other armor sets, except that the first
 * table is scaled by 20 instead of 25. Every piece draws its model from the fin texture pair,
 * using the second layer only for the leggings slot.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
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

/**
 * Four-piece armor set with no tick behaviour, shown in the Moreminetime tab.
 */
@LightAndDarknessModElements.ModElement.Tag
public class ArmonsamuraiItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("light_and_darkness:armonsamurai_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armonsamurai_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armonsamurai_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armonsamurai_boots")
	public static final Item boots = null;

	public ArmonsamuraiItem(LightAndDarknessModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 20, so the entries 13, 15, 16 and 11 become 260, 300, 320 and 220. An
				// index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, straight from the table by slot index.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The pieces take their texture paths from getArmorTexture, which uses fin, not
				// this string.
				return "armonsamurai";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece builds its own Item.Properties, each carrying the same Moreminetime tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields fin_layer_2.png; every other slot yields fin_layer_1.png.
				return "light_and_darkness:textures/models/armor/fin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armonsamurai_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/fin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armonsamurai_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/fin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armonsamurai_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/fin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armonsamurai_boots"));
	}
}

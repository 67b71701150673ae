/*
 * Registers a four-piece armor set in the LusItemGroup tab, all pieces sharing one inline material
 * whose repair item is LingotepuroItem.block. The pieces go into elements.items as suppliers, so
 * each is constructed only when that list is consumed, and Forge then injects the registered items
 * into the four static holder fields. Each piece maps the leggings slot to texture layer 2 and any
 * other slot to layer 1. None of the pieces overrides the tick hook, so the set runs no per-tick
 * procedure.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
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

@LightAndDarknessModElements.ModElement.Tag
public class Armadura_purificadaArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; body, legs and boots are
	 * filled the same way.
	 */
	@ObjectHolder("light_and_darkness:armadura_purificada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armadura_purificada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armadura_purificada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armadura_purificada_armor_boots")
	public static final Item boots = null;
	public Armadura_purificadaArmorItem(LightAndDarknessModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// A single shared material, so durability, armor, enchantability and repair rules change
		// for all four pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With slot index FEET 0, LEGS 1, CHEST 2, HEAD 3, durability comes to 195, 225,
				// 240 and 165 in that order.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots 3, leggings 6, chestplate 8, helmet 3: 20 points for the full set, between
				// reforsada's 15 and luz's 23.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count LingotepuroItem.block stack, created anew
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(LingotepuroItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_purificada_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot being rendered, so only the leggings slot loads layer 2 and
				// the other three load layer 1.
				return "light_and_darkness:textures/models/armor/armadura_purificada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_purificada_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_purificada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_purificada_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_purificada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_purificada_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_purificada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_purificada_armor_boots"));
	}
}

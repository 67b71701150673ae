/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds the
 * material first, then queues one supplier per slot, each an ArmorItem bound to that material and
 * given its own registry name. Forge injects the registered pieces into the four holder fields.
 * The material's repair ingredient reads those fields, so it resolves to real items only once
 * registration has filled them.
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

@LightAndDarknessModElements.ModElement.Tag
public class DarkItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the matching registered armor piece.
	 */
	@ObjectHolder("light_and_darkness:dark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:dark_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:dark_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:dark_boots")
	public static final Item boots = null;
	public DarkItem(LightAndDarknessModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 25: feet
				// (index 0) gets 13*25=325, legs 375, chest 400, and head (index 3) 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index: boots 2, leggings 5, chestplate 6, helmet
				// 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 10 for every piece of this set.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any of the four pieces or a darkness ingot repairs the set; the holder fields
				// are read each time this is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.helmet, (int) (1)), new ItemStack(DarkItem.body, (int) (1)),
						new ItemStack(DarkItem.legs, (int) (1)), new ItemStack(DarkItem.boots, (int) (1)),
						new ItemStack(DarknessingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, declared for the client side only.
				return "dark";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 0.4, the same for all four pieces.
				return 0.4f;
			}
		};
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns texture layer 2 only for the leggings slot and layer 1 otherwise, so the
				// helmet always gets layer 1; each piece repeats this selector.
				return "light_and_darkness:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leggings"));
		// Boots use FEET, whose slot index 0 selects the first entry of both material arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_boots"));
	}
}

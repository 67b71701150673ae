/*
 * Builds one anonymous IArmorMaterial and three ArmorItem suppliers that share it, covering HEAD,
 * CHEST and LEGS in BetatestersItemGroup.tab. Slot-dependent numbers are read from four-entry
 * arrays through func_188454_b. The texture path each item reports depends on the slot argument.
 * Forge's ObjectHolder injection fills the four static fields by the names they declare.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.BetatestersItemGroup;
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
public class Sansy123Item extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each of these fields; they read null before
	 * injection.
	 */
	@ObjectHolder("light_and_darkness:tester_beta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:tester_beta_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:tester_beta_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:tester_beta_boots")
	public static final Item boots = null;
	public Sansy123Item(LightAndDarknessModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The three suppliers all capture this single material, so its values apply to every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b, times 25: index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275. Indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling; for example, index 1 returns 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips it from the dedicated server build, and it must
			// not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tester_beta";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier call, each creating a new anonymous ArmorItem
		// on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the result is
				// light_and_darkness:textures/models/armor/testerbeta_layer_2.png; any other slot
				// gets the layer_1 file.
				return "light_and_darkness:textures/models/armor/testerbeta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tester_beta_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/testerbeta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tester_beta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/testerbeta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tester_beta_leggings"));
	}
}

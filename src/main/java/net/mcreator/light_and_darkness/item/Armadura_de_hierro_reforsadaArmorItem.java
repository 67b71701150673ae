/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) in the OtrosItemGroup
 * tab, with all pieces sharing one inline armor material. Each piece is queued as a supplier in
 * elements.items, so construction waits until that list is consumed, and Forge later fills the
 * four static holder fields by registry name. Every piece draws texture layer 2 for the leggings
 * slot and layer 1 for any other slot. Only the helmet overrides the per-tick hook, handing the
 * wearing player to ArmaduradehierroreforsadaArmorHelmetTickEventProcedure on each tick it is
 * worn.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.mcreator.light_and_darkness.procedures.ArmaduradehierroreforsadaArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Armadura_de_hierro_reforsadaArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered under the given name once registration runs,
	 * so reading it earlier yields null; the other three fields work the same way.
	 */
	@ObjectHolder("light_and_darkness:armadura_de_hierro_reforsada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armadura_de_hierro_reforsada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armadura_de_hierro_reforsada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armadura_de_hierro_reforsada_armor_boots")
	public static final Item boots = null;
	public Armadura_de_hierro_reforsadaArmorItem(LightAndDarknessModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs FEET, LEGS, CHEST, HEAD, which gives boots 195, leggings
				// 225, chestplate 240 and helmet 165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same order: boots 2, leggings 5, chestplate 6, helmet 2, for
				// 15 across the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count stack of HierroreforsadoItem.block, built
				// anew on each call.
				return Ingredient.func_193369_a(new ItemStack(HierroreforsadoItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_hierro_reforsada_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2, so a helmet worn on the head draws layer
				// 1.
				return "light_and_darkness:textures/models/armor/armadura_de_hierro_reforsada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its inputs through this map, and the only entry is the
				// wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradehierroreforsadaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadura_de_hierro_reforsada_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_hierro_reforsada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_hierro_reforsada_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_hierro_reforsada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_hierro_reforsada_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_hierro_reforsada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_hierro_reforsada_armor_boots"));
	}
}

/*
 * Registers the four armor pieces of a set in the LusItemGroup tab, all built on one shared inline
 * material that is repaired with LingotedeluzItem.block. Each piece is added as a supplier to
 * elements.items, so the items are built only when that list is read, and Forge then injects them
 * into the four static holder fields. The texture path uses layer 2 for the leggings slot and
 * layer 1 for every other slot. The helmet alone overrides the tick hook, passing the wearer to
 * ArmaduradeluzArmorHelmetTickEventProcedure while it is worn.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.procedures.ArmaduradeluzArmorHelmetTickEventProcedure;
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
public class Armadura_de_luzArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Left null here and set by Forge to the registered item of this name; the same holds for
	 * body, legs and boots.
	 */
	@ObjectHolder("light_and_darkness:armadura_de_luz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armadura_de_luz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armadura_de_luz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armadura_de_luz_armor_boots")
	public static final Item boots = null;
	public Armadura_de_luzArmorItem(LightAndDarknessModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so its durability, armor and repair item apply
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same durability scale as the reforsada, oscura, purificada and mezcla sets: boots
				// 195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By slot index (FEET, LEGS, CHEST, HEAD) this gives boots 6, leggings 6,
				// chestplate 8 and helmet 3, so 23 for the full set, against 15 for the reforsada
				// and oscura sets.
				return new int[]{6, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 10, one above the reforsada and oscura sets.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-count stack of LingotedeluzItem.block serves as the repair ingredient
				// each time this is asked for.
				return Ingredient.func_193369_a(new ItemStack(LingotedeluzItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_luz_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary checks the slot being rendered, not the piece, so only the leggings
				// slot loads layer 2.
				return "light_and_darkness:textures/models/armor/armadura_de_luz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the wearing player goes into the map, keyed "entity", before the procedure
				// is run with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradeluzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadura_de_luz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_luz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_luz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_luz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_luz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armadura_de_luz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_luz_armor_boots"));
	}
}

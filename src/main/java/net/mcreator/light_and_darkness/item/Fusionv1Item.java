/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots on it by
 * adding item suppliers to the element's item list during initElements. The suppliers run later,
 * when the items are registered. Forge then fills the four static @ObjectHolder fields with the
 * items registered under the matching names. Every piece uses the same texture pair, taking layer
 * 2 only in the leggings slot. Only the helmet acts while worn: on each armor tick it passes the
 * wearing player to Fusionv1HelmetTickEventProcedure in a name-keyed map.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.mcreator.light_and_darkness.procedures.Fusionv1HelmetTickEventProcedure;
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
public class Fusionv1Item extends LightAndDarknessModElements.ModElement {
	/**
	 * These final fields start as null and hold the registered items only after Forge injects
	 * them, so they must not be read inside initElements.
	 */
	@ObjectHolder("light_and_darkness:fusionv_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:fusionv_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:fusionv_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:fusionv_1_boots")
	public static final Item boots = null;
	public Fusionv1Item(LightAndDarknessModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so each per-slot value below is picked by the
		// slot's armor index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25. The chestplate gets 16 * 25 = 400
				// and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 7, chestplate 9, helmet 4,
				// which is 24 for the full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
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

			// @OnlyIn keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fusionv_1";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction, so each ArmorItem is built only when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. The same
				// expression is repeated on each piece, so a texture rename must change all four.
				return "light_and_darkness:textures/models/armor/m.g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its inputs by key, so the key string here has to
					// match the one it reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Fusionv1HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fusionv_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/m.g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/m.g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/m.g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_1_boots"));
	}
}

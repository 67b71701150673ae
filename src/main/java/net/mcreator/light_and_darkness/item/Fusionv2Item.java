/*
 * Defines a second armor material and registers four armor pieces on it through deferred item
 * suppliers. After registration, Forge fills the four @ObjectHolder fields from the items
 * registered under the fusionv_2 names. Textures come from the v2 layer files, with layer 2 used
 * only in the leggings slot. While the helmet is worn, each armor tick passes the wearing player
 * to Fusionv2HelmetTickEventProcedure.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.mcreator.light_and_darkness.procedures.Fusionv2HelmetTickEventProcedure;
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

/**
 * Same layout and stats as the first fusion set; only the element number, registry names, material
 * name, texture prefix and the helmet's tick procedure differ.
 */
@LightAndDarknessModElements.ModElement.Tag
public class Fusionv2Item extends LightAndDarknessModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under each name, so they are
	 * only usable after registration.
	 */
	@ObjectHolder("light_and_darkness:fusionv_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:fusionv_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:fusionv_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:fusionv_2_boots")
	public static final Item boots = null;
	public Fusionv2Item(LightAndDarknessModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index, from feet 0 to head 3. Boots get 13 * 25 =
				// 325 durability and leggings 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index are 4 for boots, 7 for leggings, 9 for the
				// chestplate and 4 for the helmet.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9. Toughness below is 0, so the set adds armor points but no
				// toughness.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn makes this method exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fusionv_2";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier builds its piece when it is called at registration, not when initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects v2_layer_2.png, while HEAD, CHEST and FEET all get
				// v2_layer_1.png.
				return "light_and_darkness:textures/models/armor/v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behaviour runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player goes into the map, under the key "entity". The procedure
					// gets neither the item stack nor the world from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Fusionv2HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fusionv_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusionv_2_boots"));
	}
}

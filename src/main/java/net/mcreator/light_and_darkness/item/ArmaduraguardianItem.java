/*
 * Registers the guardian armor set as four ArmorItem suppliers sharing one material. Each piece is
 * reachable through a static holder once Forge registers it under its armaduraguardian_* name. The
 * material's numbers match those in ArmaduradeluzItem, but they are written out separately, so
 * editing one file leaves the other unchanged. Wearing the helmet calls
 * ArmaduraguardianHelmetTickEventProcedure on each armor tick, with the player as its only input.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.procedures.ArmaduraguardianHelmetTickEventProcedure;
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
 * Same layout as ArmaduradeluzItem's set, with its own texture and tick procedure.
 */
@LightAndDarknessModElements.ModElement.Tag
public class ArmaduraguardianItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the annotated name; all four holders
	 * follow the same rule.
	 */
	@ObjectHolder("light_and_darkness:armaduraguardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armaduraguardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armaduraguardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armaduraguardian_boots")
	public static final Item boots = null;

	public ArmaduraguardianItem(LightAndDarknessModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Shared by every supplier below, so all four pieces draw durability and protection from
		// the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot index and multiplies by 25, so 13 becomes 325 and 11
				// becomes 275. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from a second four-entry table, returned straight from
				// the slot index.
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
				// The pieces below take their texture paths from getArmorTexture, which builds
				// them from gaebaen rather than from this string.
				return "armaduraguardian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each ArmorItem and its anonymous subclass are created
		// only when the supplier runs. setRegistryName is then applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects gaebaen_layer_2.png; every other slot, including HEAD here, selects
				// gaebaen_layer_1.png.
				return "light_and_darkness:textures/models/armor/gaebaen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, and the procedure follows on the same tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is allocated per tick, and it holds only the player under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduraguardianHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduraguardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/gaebaen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraguardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/gaebaen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraguardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/gaebaen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraguardian_boots"));
	}
}

/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one armor material built in initElements. Each piece is added as a supplier, so its ArmorItem is
 * only constructed when the element list invokes it. Forge then injects each registered piece into
 * the static holder whose annotation names it. All four pieces render from the same lobinugr
 * texture pair. Only the helmet runs per-tick logic, handing the wearing player to
 * CaballerodeluzHelmetTickEventProcedure.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.procedures.CaballerodeluzHelmetTickEventProcedure;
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
public class ArmaduradeluzItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item matching the annotation's name,
	 * so reading these before item registration yields null.
	 */
	@ObjectHolder("light_and_darkness:armaduradeluz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armaduradeluz_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armaduradeluz_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armaduradeluz_boots")
	public static final Item boots = null;

	public ArmaduradeluzItem(LightAndDarknessModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so every piece
		// reports the same stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 25, so the
				// entry 16 gives 16 * 25 = 400. A slot whose index falls outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so the table entry comes back as is, for
				// example 9 for the third entry.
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
				// The @OnlyIn annotation keeps this method only in the client distribution.
				return "armaduradeluz";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece's texture method picks layer 2 only for the LEGS slot and layer 1
				// otherwise. Leggings therefore resolve to lobinugr_layer_2.png, and helmet,
				// chestplate and boots to lobinugr_layer_1.png.
				return "light_and_darkness:textures/models/armor/lobinugr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the inherited tick behaviour and runs it before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs as a name-to-object map. Only the player is
				// supplied, under the key "entity", and a fresh map is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaballerodeluzHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradeluz_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/lobinugr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeluz_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/lobinugr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeluz_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/lobinugr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeluz_boots"));
	}
}

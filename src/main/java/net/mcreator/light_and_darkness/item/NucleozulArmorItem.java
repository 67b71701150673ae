/*
 * Registers a four-piece armor set that shares one IArmorMaterial and is listed in
 * MoreminetimeItemGroup.tab. Only the helmet carries behaviour: each armor tick it hands the
 * wearing player to NucleozulArmorHelmetTickEventProcedure. The material's Ingredient is assembled
 * from this set's own pieces through the static holder fields, so it relies on Forge having
 * registered and injected all four items first.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.NucleozulArmorHelmetTickEventProcedure;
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
public class NucleozulArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered under the quoted id after
	 * registration, and it reads null before that; body, legs and boots follow the same rule.
	 */
	@ObjectHolder("light_and_darkness:nucleozularmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:nucleozularmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:nucleozularmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:nucleozularmor_boots")
	public static final Item boots = null;
	public NucleozulArmorItem(LightAndDarknessModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, since each supplier lambda below captures
		// this one local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, which is then scaled by 25, so index
				// 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup with no scaling, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The four holder fields are read on every call and each is wrapped in a stack of
				// count 1, so the Ingredient is complete only after registration has set them all.
				return Ingredient.func_193369_a(new ItemStack(NucleozulArmorItem.helmet, (int) (1)), new ItemStack(NucleozulArmorItem.body, (int) (1)),
						new ItemStack(NucleozulArmorItem.legs, (int) (1)), new ItemStack(NucleozulArmorItem.boots, (int) (1)));
			}

			// OnlyIn drops this method from dedicated-server builds, so it is callable only on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nucleozularmor";
			}

			@Override
			public float func_200901_e() {
				// This material differs from its neighbours in this accessor, which returns 0.6f
				// rather than 0 or 0.5f.
				return 0.6f;
			}
		};
		// The ArmorItem is created only when the supplier is invoked. Its texture path uses
		// layer_2 just for the LEGS slot and layer_1 otherwise, so a HEAD render resolves to
		// nucleozul_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleozul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NucleozulArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nucleozularmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleozul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleozularmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleozul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleozularmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleozul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleozularmor_boots"));
	}
}

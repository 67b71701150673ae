/*
 * Registers a four-piece armor set that shares one IArmorMaterial and is listed in
 * MoreminetimeItemGroup.tab. The helmet is the only piece with extra behaviour: on each armor tick
 * it passes the wearing player to OcuridadrojaProcedure. The material's Ingredient is built from
 * the set's own four pieces through the static holder fields, so it needs Forge to have registered
 * and injected all four items beforehand.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.OcuridadrojaProcedure;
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
public class OcuridadrojaArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the item registered under the quoted id here after
	 * registration; before then the field is null. The body, legs and boots fields work alike.
	 */
	@ObjectHolder("light_and_darkness:ocuridadrojaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:ocuridadrojaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:ocuridadrojaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:ocuridadrojaarmor_boots")
	public static final Item boots = null;
	public OcuridadrojaArmorItem(LightAndDarknessModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each supplier lambda below captures this local, so all four pieces hold the same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four entries, which is then multiplied by 25, so
				// index 1 gives 15 * 25 = 375. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without the multiplier, so index 3 returns 3.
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
				// Each call rereads the four holder fields and wraps each in a stack of count 1,
				// so the result is only whole once registration has populated them.
				return Ingredient.func_193369_a(new ItemStack(OcuridadrojaArmorItem.helmet, (int) (1)), new ItemStack(OcuridadrojaArmorItem.body, (int) (1)),
						new ItemStack(OcuridadrojaArmorItem.legs, (int) (1)), new ItemStack(OcuridadrojaArmorItem.boots, (int) (1)));
			}

			// OnlyIn strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ocuridadrojaarmor";
			}

			@Override
			public float func_200901_e() {
				// This accessor returns 0.5f here, compared with 0.6f and 0 in the sibling sets.
				return 0.5f;
			}
		};
		// Building the ArmorItem waits until the supplier is invoked. Its texture chooser returns
		// layer_2 only for LEGS and layer_1 for every other slot, so a HEAD render gives
		// ocuridadroja_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/ocuridadroja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OcuridadrojaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ocuridadrojaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/ocuridadroja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocuridadrojaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/ocuridadroja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocuridadrojaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/ocuridadroja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocuridadrojaarmor_boots"));
	}
}

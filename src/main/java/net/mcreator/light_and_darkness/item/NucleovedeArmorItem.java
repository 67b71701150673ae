/*
 * Registers a four-piece armor set that shares one IArmorMaterial and is listed in
 * MoreminetimeItemGroup.tab. Only the helmet adds behaviour: on every armor tick it passes the
 * wearing player to NucleovedeArmorHelmetTickEventProcedure. The material's Ingredient is built
 * from the set's own four pieces, read through the static holder fields, so it depends on Forge
 * having already registered and injected all four items.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.NucleovedeArmorHelmetTickEventProcedure;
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
public class NucleovedeArmorItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered under the quoted id after
	 * registration, so earlier reads see null; body, legs and boots behave the same.
	 */
	@ObjectHolder("light_and_darkness:nucleovedearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:nucleovedearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:nucleovedearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:nucleovedearmor_boots")
	public static final Item boots = null;
	public NucleovedeArmorItem(LightAndDarknessModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Every piece gets this same material, because each supplier lambda below captures this
		// one local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of the four entries, which is then multiplied by 25, so
				// index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot-index lookup without scaling, so index 2 yields 8.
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
				// Each call reads the four holder fields at that moment and wraps each one in a
				// stack of count 1, so the result is only complete once registration has filled
				// them.
				return Ingredient.func_193369_a(new ItemStack(NucleovedeArmorItem.helmet, (int) (1)), new ItemStack(NucleovedeArmorItem.body, (int) (1)),
						new ItemStack(NucleovedeArmorItem.legs, (int) (1)), new ItemStack(NucleovedeArmorItem.boots, (int) (1)));
			}

			// OnlyIn removes this method from dedicated-server builds, so it may only be called
			// client-side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nucleovedearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier is invoked. The texture path ends in layer_2
		// only for the LEGS slot and layer_1 for any other slot, so a HEAD render gives
		// nucleovede_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleovede_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NucleovedeArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nucleovedearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleovede_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleovedearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleovede_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleovedearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/nucleovede_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleovedearmor_boots"));
	}
}

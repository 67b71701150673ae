/*
 * Defines a second four-piece armor set on a stronger shared material, where only the helmet adds
 * behaviour: it runs a procedure on every armor tick while worn. initElements builds the material,
 * then queues one supplier per slot, and Forge fills the four holders after registration. Textures
 * come from the rip_layer files, split by slot the same way as the other armor set.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.DarknessHelmetTickEventProcedure;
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
public class DarknessItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("light_and_darkness:darkness_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:darkness_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:darkness_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:darkness_boots")
	public static final Item boots = null;
	public DarknessItem(LightAndDarknessModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot-indexed base array as the lighter set, but multiplied by 40:
				// boots 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 4, leggings 7, chestplate 9, helmet 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 30, against 10 for the other armor set.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only the four pieces themselves are listed, so no separate material can repair
				// this set.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.helmet, (int) (1)), new ItemStack(DarknessItem.body, (int) (1)),
						new ItemStack(DarknessItem.legs, (int) (1)), new ItemStack(DarknessItem.boots, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkness";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 0.9 for every piece.
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1, so the helmet renders
				// with layer 1.
				return "light_and_darkness:textures/models/armor/rip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base armor-tick behaviour before running the mod's own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, and only the key "entity"
				// is supplied, holding the wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on each armor tick for as long as the helmet is worn, because the helmet is
				// the only piece that overrides this hook.
				DarknessHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkness_helmet"));
		// The chestplate, leggings and boots have no tick hook, so wearing them without the helmet
		// triggers nothing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/rip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/rip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/rip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkness_boots"));
	}
}

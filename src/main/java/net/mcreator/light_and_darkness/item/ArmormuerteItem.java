/*
 * Registers two armor pieces, a helmet and a chestplate, under armormuerte names. Both are built
 * from one shared material and placed in the Moreminetime tab. The material reuses the first table
 * and factor of 20 from ArmonsamuraiItem, but its second table differs. Both pieces render from
 * the armor_layer texture pair. Only the helmet runs a per-tick procedure,
 * ArmormuerteHelmetTickEventProcedure, with the wearing player as input.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.ArmormuerteHelmetTickEventProcedure;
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
public class ArmormuerteItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Null in source; Forge fills it once an item is registered under the annotated name.
	 */
	@ObjectHolder("light_and_darkness:armormuerte_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:armormuerte_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:armormuerte_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:armormuerte_boots")
	public static final Item boots = null;

	public ArmormuerteItem(LightAndDarknessModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 20, so the entry 15 gives 300. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries 1, 1, 10 and 5 come back directly by slot index; where the other sets
				// return 4 and 7, this table returns two 1s.
				return new int[]{1, 1, 10, 5}[slot.func_188454_b()];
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
				return "armormuerte";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses armor_layer_2.png only for the LEGS slot and armor_layer_1.png for every
				// other slot.
				return "light_and_darkness:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the player is passed, under the key "entity", in a map rebuilt on each
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmormuerteHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armormuerte_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armormuerte_chestplate"));
	}
}

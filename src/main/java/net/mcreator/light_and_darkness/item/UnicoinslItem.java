/*
 * Defines one armor material and registers three ArmorItem pieces on it, for the HEAD, CHEST and
 * LEGS slots, each in BetatestersItemGroup.tab. The static fields receive registered items from
 * Forge by registry name after registration. All three suppliers capture the same material
 * instance, so a value changed in it applies to every piece. Item construction is deferred until
 * each supplier is invoked, and the tab field is read at that point.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.BetatestersItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class UnicoinslItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:unicoinsl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_and_darkness:unicoinsl_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_and_darkness:unicoinsl_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_and_darkness:unicoinsl_boots")
	public static final Item boots = null;
	public UnicoinslItem(LightAndDarknessModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Both slot-indexed methods index a four-entry array with slot.func_188454_b(), so that
		// value must lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 25: index 2 gives 16 * 25 = 400, index 3 gives 11 *
				// 25 = 275, and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Client-only; the returned "unicoinsl" matches the prefix of the texture paths that
			// getArmorTexture builds below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unicoinsl";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			// Chooses the file by the slot argument alone: LEGS yields unicoinsl_layer_2.png and
			// every other slot yields unicoinsl_layer_1.png, so a call with HEAD resolves to
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/unicoinsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicoinsl_helmet"));
		// Same material and texture rule as the helmet. Only the slot passed to ArmorItem and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/unicoinsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicoinsl_chestplate"));
		// The leggings are the one piece whose own slot, LEGS, selects the layer_2 texture in
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetatestersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_and_darkness:textures/models/armor/unicoinsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicoinsl_leggings"));
	}

}

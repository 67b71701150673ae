/*
 * Registers one food item through the mod-element system. initElements queues a supplier that
 * builds FoodItemCustom, and Forge later injects the registered item into the block field under
 * the cocadepinia id.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class CocadepiniaItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it holds null until registration
	 * has run, so read it only after that.
	 */
	@ObjectHolder("light_and_darkness:cocadepinia")
	public static final Item block = null;
	public CocadepiniaItem(LightAndDarknessModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built only when the element list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity; the food restores 4 hunger with a 0.3 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cocadepinia");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the drinking animation rather than the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

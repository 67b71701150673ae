/*
 * Registers a single edible item, carne, whose tab, stack limit, rarity and food values all come
 * from Item.Properties set in FoodItemCustom's constructor.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class CarneItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as light_and_darkness:carne.
	 */
	@ObjectHolder("light_and_darkness:carne")
	public static final Item block = null;

	public CarneItem(LightAndDarknessModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A plain Item: its behaviour comes from the Properties passed in its constructor plus the
	 * overridden use action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties are fixed at construction, so every instance carries the same tab, the
			// value 64, COMMON rarity, and a Food built from 4, 0.3f and one further builder step.
			super(new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()

			));
			// Naming the instance in the constructor means each supplier call yields an item
			// already named carne, the name the holder above resolves against.
			setRegistryName("carne");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eat animation, as for any food.
			return UseAction.EAT;
		}

	}

}

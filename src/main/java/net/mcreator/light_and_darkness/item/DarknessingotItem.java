/*
 * Sort id 13 element whose supplier creates the darknessingot item, with tab
 * MoreminetimeItemGroup.tab and Rarity.COMMON, only when the Item registry event invokes it.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain material item.
 */
@LightAndDarknessModElements.ModElement.Tag
public class DarknessingotItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge assigns the registered darknessingot item here after registration; any earlier read
	 * sees null.
	 */
	@ObjectHolder("light_and_darkness:darknessingot")
	public static final Item block = null;

	public DarknessingotItem(LightAndDarknessModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("darknessingot"));
	}
}

/*
 * Sort id 3 makes this supplier run before AlmasItem's (4) and after DarknessoreBlock's (2). It
 * builds the oscuridad item in OtrosItemGroup.tab.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, the icon of the Otros tab.
 */
@LightAndDarknessModElements.ModElement.Tag
public class OscuridadItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before that.
	 */
	@ObjectHolder("light_and_darkness:oscuridad")
	public static final Item block = null;

	public OscuridadItem(LightAndDarknessModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OtrosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("oscuridad"));
	}
}

// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Cod and rotten flesh aren't edible here, unlike the game's.
 */
public class Items {
	public static final Item field_190931_a = named(new BlockItem(Blocks.field_150350_a, new Item.Properties()), "air");
	public static final Item field_203184_eO = named(new Item(new Item.Properties().func_200917_a(1)), "trident");
	public static final Item field_196086_aW = named(new Item(new Item.Properties()), "cod");
	public static final Item field_151078_bh = named(new Item(new Item.Properties()), "rotten_flesh");

	private static Item named(Item item, String name) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = named(new Block(Block.Properties.func_200945_a(Material.field_151579_a)), "air");
	public static final Block field_150348_b = named(new Block(Block.Properties.func_200945_a(Material.field_151576_e)), "stone");

	private static Block named(Block block, String name) {
		// Names the block without registering it, unlike Minecraft.
		return block.setRegistryName(new ResourceLocation(name));
	}
}

// Stand-in for Minecraft's FlowerBlock: a plant with the effect of its suspicious stew (not modelled).
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}

/*
 * Used on a block, the item tries to open a portal to a custom dimension in the space next to the
 * clicked face. It checks edit permission first, spawns the portal only into air, and spends one
 * point of durability on each permitted use.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.world.dimension.DimencioncorompidaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimencioncorompidaItem extends Item {
	/**
	 * Forge fills this with the registered item; it is null until then.
	 */
	@ObjectHolder("light_and_darkness:dimencioncorompida")
	public static final Item block = null;
	public DimencioncorompidaItem() {
		// A maximum damage of 64 makes it a damageable item good for 64 uses, which also keeps it
		// from stacking.
		super(new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face; for example, clicking the top of a block at
		// y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without spending durability if the player may not edit that position from that
		// face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// A portal spawns only when the target is air; otherwise the use still succeeds and still
		// costs durability.
		if (world.func_175623_d(pos)) {
			DimencioncorompidaDimension.portal.portalSpawn(world, pos);
		}
		// Deals one point of damage, and if the stack breaks, the break animation plays for the
		// hand that was used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

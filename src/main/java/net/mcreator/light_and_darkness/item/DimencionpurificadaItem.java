/*
 * Used on a block, the item tries to open a portal into the purified dimension at the adjacent
 * space. It spawns the portal only where the target is air, and it spends one durability on each
 * use the player is allowed to make.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.world.dimension.DimencionpurificadaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimencionpurificadaItem extends Item {
	/**
	 * Forge injects the registered item here; before that it is null.
	 */
	@ObjectHolder("light_and_darkness:dimencionpurificada")
	public static final Item block = null;
	public DimencionpurificadaItem() {
		// Damageable with 64 uses, and therefore unstackable.
		super(new Item.Properties().func_200916_a(LusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face, so clicking the east side of a block
		// at x=10 targets x=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the edit-permission check fails, the item returns FAIL and takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The portal is attempted only into air; a filled target still returns SUCCESS.
		if (world.func_175623_d(pos)) {
			DimencionpurificadaDimension.portal.portalSpawn(world, pos);
		}
		// Costs one durability even when no portal was spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

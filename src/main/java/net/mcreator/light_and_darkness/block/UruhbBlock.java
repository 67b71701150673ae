/*
 * Element with sort id 190 that registers a block, its BlockItem and a tile entity type, all under
 * the id uruhb. The constructor also subscribes the element to the mod bus so that
 * registerTileEntity runs during the TileEntityType registry event, after which Forge fills
 * tileEntityType. Every placed block gets a CustomTileEntity, and the block's repeating callback
 * passes its coordinates and world, as a map, to UruhbUpdateTickProcedure.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.UruhbUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crafting block: its tile entity holds 17 slots, offered through the item-handler capability and
 * saved with the world, and each update tick runs UruhbUpdateTickProcedure, which crafts from
 * slots 0 to 15 into slot 16.
 */
@LightAndDarknessModElements.ModElement.Tag
public class UruhbBlock extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:uruhb")
	public static final Block block = null;
	/**
	 * This has the same id as block but lives in the TileEntityType registry, so the two holders
	 * resolve independently.
	 */
	@ObjectHolder("light_and_darkness:uruhb")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public UruhbBlock(LightAndDarknessModElements instance) {
		super(instance, 190);
		// registerTileEntity is an instance handler. Without this line the type is never
		// registered and tileEntityType stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder takes CustomTileEntity::new as its factory and binds the type to block,
		// which is already filled because Forge fires the Block registry event first.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("uruhb"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("uruhb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// func_225534_a_ ends with this same call, so whatever this sets up at placement is
			// set up again after each run of the procedure.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			{
				// A fresh map is built on each call; the x, y, z and world entries are everything
				// the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				UruhbUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Reached only when the procedure returns normally.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every placed uruhb block gets a CustomTileEntity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Holds slots 0 to 16; changing the count changes which indices any user of the handler
		 * may address.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(17);
		/**
		 * Created once per tile entity and returned for every side; it always wraps this same
		 * inventory.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// Reads the compound stored under the Inventory key that the save method writes; if
			// the two keys differ, items are lost on reload.
			inventory.deserializeNBT(compound.func_74775_l("Inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("Inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
			// The side is ignored: the item-handler capability gives the one inventory from any
			// direction, or with null, and other capabilities fall through to the inherited
			// lookup.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, side);
		}
	}
}

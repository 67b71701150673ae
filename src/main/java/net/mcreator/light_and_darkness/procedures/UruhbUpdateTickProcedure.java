/*
 * Matches the slots of the item handler found at one world position against ten fixed patterns and
 * rewrites those slots when a pattern holds. executeProcedure takes x, y, z and world from a
 * dependency map, then runs ten independent if blocks in a fixed order. Each block compares slots
 * 0 to 15 with expected items and requires slot 16 to read zero from getAmount or already hold
 * that block's result item. On a match, one helper per slot calls func_190918_g(1) on slots 0 to
 * 15, and slot 16 receives a result stack counted at getAmount plus one.
 */
package net.mcreator.light_and_darkness.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.AlmasItem;
import net.mcreator.light_and_darkness.item.AzulcoruptoItem;
import net.mcreator.light_and_darkness.item.DarknessItem;
import net.mcreator.light_and_darkness.item.DarknessingotItem;
import net.mcreator.light_and_darkness.item.DarkstickItem;
import net.mcreator.light_and_darkness.item.EsadasamuraiItem;
import net.mcreator.light_and_darkness.item.EspadaazulItem;
import net.mcreator.light_and_darkness.item.EspadarojaItem;
import net.mcreator.light_and_darkness.item.EspadaverdeItem;
import net.mcreator.light_and_darkness.item.EspadavioletaItem;
import net.mcreator.light_and_darkness.item.HierroreforsadoItem;
import net.mcreator.light_and_darkness.item.LingoteoscuroItem;
import net.mcreator.light_and_darkness.item.Muerte1Item;
import net.mcreator.light_and_darkness.item.NucleocoruptoItem;
import net.mcreator.light_and_darkness.item.NucleozulArmorItem;
import net.mcreator.light_and_darkness.item.OcuridadrojaArmorItem;
import net.mcreator.light_and_darkness.item.OscuridadItem;
import net.mcreator.light_and_darkness.item.RojocorptoItem;
import net.mcreator.light_and_darkness.item.VerdecorptoItem;
import net.mcreator.light_and_darkness.item.VioletacoruptoItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The annotation and the ModElement base both come from LightAndDarknessModElements, whose code
 * decides what they do with this class. The class declares no fields, so it carries no state
 * between calls; everything it changes lives in the item handler of the tile entity at the
 * position it is given.
 */
@LightAndDarknessModElements.ModElement.Tag
public class UruhbUpdateTickProcedure extends LightAndDarknessModElements.ModElement {
	/**
	 * Forwards the shared elements instance and the number 191 to the ModElement constructor and
	 * does nothing else. executeProcedure is static and never touches an instance, so whether or
	 * how often an instance is built has no effect on the slot logic below.
	 */
	public UruhbUpdateTickProcedure(LightAndDarknessModElements instance) {
		super(instance, 191);
	}

	/**
	 * Single entry point of the file. The map must map x, y and z to an Integer or a Double and
	 * world to an IWorld. Failures split three ways: an absent key prints a message to standard
	 * error and returns, a key mapped to null returns silently, and a value of another type throws
	 * ClassCastException at the casts below. Nothing is returned; the only effect is on the slots
	 * of the handler at the position, and each of the ten patterns can fire at most once per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards run in the fixed order x, y, z, world and stop at the first one that
		// fails. A map lacking both y and world therefore prints a single message, for y, and the
		// world key is never looked at. Since get returns null both for an absent key and for a
		// key mapped to null, the inner containsKey test is what tells those two cases apart.
		if (dependencies.get("x") == null) {
			// Example: for a map {x=null} the key exists, nothing is printed and the method still
			// returns; for a map with no x key at all, the message is printed before the return.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UruhbUpdateTick!");
			// The return sits outside the inner if, so both null cases leave before any world
			// access; no BlockPos is built and no slot is read or written.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UruhbUpdateTick!");
			return;
		}
		// z is checked only after x and y have passed, so a map missing all three coordinates
		// reports x alone.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UruhbUpdateTick!");
			return;
		}
		// world is validated last; a map with good coordinates but no usable world still ends
		// here, before the first tile entity lookup.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UruhbUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double; every other value goes through the (double)
		// cast, which requires a Double, so a Long or a Float throws ClassCastException here.
		// Example: Integer 12 becomes 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y goes through the same two-way conversion; a Double y of 64.9 is kept as 64.9 here and
		// only cut down where each BlockPos is built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three doubles are turned back into int in every BlockPos below, and that cast
		// truncates toward zero: 12.9 becomes 12, but -3.7 becomes -3, not -4, so a negative
		// fractional coordinate lands on the neighbour nearer zero.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast demands an IWorld. world, x, y and z are never reassigned, which is what lets
		// the many anonymous objects and lambdas below capture them.
		IWorld world = (IWorld) dependencies.get("world");
		// Each recipe: slots 0-15 must hold the pattern and slot 16 must be empty or hold the result;
		// then the inputs are consumed and one result is added to slot 16.
		if (new Object() {
			// Every slot check builds a throwaway anonymous object so that its getItemStack can be
			// called inline inside the condition. The method looks up the tile entity at pos, asks
			// it for the item handler, and returns getStackInSlot(sltid).func_77946_l(); with no
			// tile entity or no handler it returns ItemStack.field_190927_a unchanged. This first
			// one is called with sltid 0, and the caller compares its func_77973_b() with that of
			// a new LingoteoscuroItem.block stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A lambda may not assign a local of the enclosing method, so the value travels
				// through an AtomicReference that the ifPresent lambda sets; its initial value is
				// what the method returns when that lambda never runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// func_175625_s is called with the pos argument every time, so each check in this
				// file repeats the lookup; nothing is cached across the sixteen or more reads one
				// condition can make.
				TileEntity _ent = world.func_175625_s(pos);
				// The null test covers a position without a tile entity. getCapability is asked
				// with a null side, and ifPresent runs the lambda only when the item handler
				// capability is there, so a tile entity lacking it also leaves the initial value
				// in place.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// ifPresent has already returned by this point and runs its lambda at once when it
				// runs at all, so the value read here is settled for this call.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 of recipe 1 must hold VioletacoruptoItem.block's item. Because &&
					// stops at the first false operand, an inventory whose slot 0 already failed
					// never constructs this object, and no later slot is read either.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 2 repeats slot 1's expectation. Together with slots 5 and 6, recipe 1
					// asks for VioletacoruptoItem.block's item in four slots, 1, 2, 5 and 6, and
					// those four slots are exactly where recipes 2 to 4 differ from it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 3 and 4 take LingoteoscuroItem.block, as do slots 0, 7, 8 and 11, so
					// six of recipe 1's sixteen input slots share that item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 4 is read by a fresh object again; the slot 3 reading above is not
					// reused, so each comparison sees the handler as it is at that moment of the
					// evaluation.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// The comparisons use == on the func_77973_b() results, so they look at the
					// item alone: the slot's count plays no part, and a stack of 1 passes exactly
					// as a stack of 40 does. Extra data the stack may carry is not compared
					// either.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 6 is the fourth and last VioletacoruptoItem.block slot of recipe 1;
					// passing it means the two pairs 1, 2 and 5, 6 all matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 7 and 8 go back to LingoteoscuroItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 9 and 10 expect NucleocoruptoItem.block. The right-hand side of every
					// comparison is a fresh new ItemStack(..., 1) built only to call
					// func_77973_b() on it; that stack is dropped after the comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 11 is the last LingoteoscuroItem.block slot of recipe 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 12, like slot 15, is compared with the item of a stack built from
					// Blocks.field_150350_a. The test is the same == as for the mod items, and
					// after a match this slot is still handed to its own helper like the slots
					// that carry mod items.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slots 13 and 14 expect DarkstickItem.block; they are the last mod-item slots
					// of recipe 1 before the slot 15 test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 15 is the last input comparison; only when it passes does evaluation
					// move on to the slot 16 part of the condition.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (new Object() {
					// getAmount follows the same lookup as getItemStack but returns the
					// func_190916_E() value of slot 16 through an AtomicInteger, falling back to 0
					// when the tile entity or the handler is missing. The parenthesised || lets
					// slot 16 pass either when this reads 0 or when it already holds the result
					// item.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// Evaluated only when getAmount did not read 0, since || skips its right side
					// otherwise. Slot 16 must then hold EspadavioletaItem.block's item, the same
					// item this branch writes, so a slot 16 holding any other item with a nonzero
					// reading stops recipe 1 and leaves every slot as it was.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(EspadavioletaItem.block, 1).func_77973_b())) {
			{
				// Seventeen blocks follow: one per input slot 0 to 15, then the result. Each
				// repeats the tile entity lookup and its own null check, so a missing tile entity
				// skips only that block. Nothing between the condition and these writes alters the
				// slots, so each slot still holds what the check approved.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// ifPresent hands the handler to the slot 0 helper, which writes only to an
					// IItemHandlerModifiable. A handler that passed every read above but lacks
					// that interface receives no writes at all, and executeProcedure carries on
					// without noticing.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The order of these sixteen blocks does not change the outcome: each helper
					// touches one slot of its own, and none reads or writes slot 16, which the
					// result block reads after them.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe1(handler));
				}
			}
			{
				// Slot 2's block; the handler comes from a new lookup rather than from the object
				// that read slot 2 during the condition.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 9, which the condition required to hold NucleocoruptoItem.block's item,
					// is handed to its helper here.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 12 was matched against the Blocks.field_150350_a item, yet it receives
					// the same helper call as the mod-item slots.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe1(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 15's block is the last input write of recipe 1; after it every slot
					// from 0 to 15 has been passed to a helper once.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe1(handler));
				}
			}
			{
				// The result block runs last. Its getAmount reading of slot 16 equals the one the
				// condition used, because none of the sixteen helpers above touches that slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The count of 1 given to the constructor is overwritten just below by
					// func_190920_e. _setstack is never reassigned, which is what allows the
					// lambda further down to capture it.
					ItemStack _setstack = new ItemStack(EspadavioletaItem.block, 1);
					// The value passed in is getAmount of slot 16 plus one: an empty slot 16
					// reading 0 gives 1, and a slot 16 already holding 3 of
					// EspadavioletaItem.block's item gives 4. Because _setstack is a new stack,
					// nothing else the old slot 16 stack carried comes over.
					_setstack.func_190920_e(new Object() {
						// This _ent is a local of the anonymous class's own method and hides the
						// enclosing block's _ent. Java accepts that inside an anonymous class; the
						// same redeclaration inside a lambda body would not compile.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe1 replaces slot 16 with _setstack outright; the previous
					// count survives only because it was folded into the count set above.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe1(_setstack, handler));
				}
			}
		}
		// Recipe 2 is a separate if, not an else branch, so it is tested even right after recipe 1
		// has fired, against the slots as recipe 1's helpers left them. Its pattern is recipe 1's
		// with RojocorptoItem.block in slots 1, 2, 5 and 6, and it produces EspadarojaItem.block.
		// The ten patterns all differ from one another in the item expected for at least one slot.
		if (new Object() {
			// On a full match recipe 2 builds sixteen item-reading objects plus one or two for
			// slot 16, each repeating func_175625_s and getCapability; on a mismatch the chain
			// stops at the first failing slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Recipes 1 to 4 all expect LingoteoscuroItem.block in slot 0, so slot 1 is
					// the first place where their expectations part; here it must be
					// RojocorptoItem.block's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 5 and 6 repeat the RojocorptoItem.block expectation of slots 1 and 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// From slot 9 on, recipe 2 expects exactly what recipe 1 does:
					// NucleocoruptoItem.block in 9 and 10, LingoteoscuroItem.block in 11, the
					// Blocks.field_150350_a item in 12 and 15, and DarkstickItem.block in 13 and
					// 14.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (new Object() {
					// Worked cases for recipe 2: slot 16 reading 0 passes; slot 16 holding
					// EspadarojaItem.block's item passes at any count; slot 16 holding 2 of some
					// other item fails, because neither side of || holds, and then no slot
					// changes.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// Reached only when slot 16 read nonzero; it must hold EspadarojaItem.block's
					// item, the one recipe 2 adds.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(EspadarojaItem.block, 1).func_77973_b())) {
			{
				// Recipe 2's writes mirror recipe 1's, calling the Recipe2 helpers in slot order 0
				// to 15 and then the result. The handler each helper gets comes from a fresh
				// lookup, not from the objects used in the condition.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 was matched against LingoteoscuroItem.block's item and is the first
					// slot recipe 2 writes.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe2(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe2(handler));
				}
			}
			{
				// Slot 16 is read again here instead of reusing the condition's reading; the two
				// agree because the helpers above never write slot 16.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EspadarojaItem.block, 1);
					// For recipe 2, slot 16 reading 0 yields 1 and slot 16 holding 7 yields 8.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe2 is guarded by the same IItemHandlerModifiable test as the
					// sixteen helpers, so the result is written under the same condition as the
					// inputs are changed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe2(_setstack, handler));
				}
			}
		}
		// Recipe 3 puts AzulcoruptoItem.block in slots 1, 2, 5 and 6 and yields
		// EspadaazulItem.block. The condition has no partial match: fifteen matching slots and one
		// wrong one change nothing, and the handler looks the same after this block as before it.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 of recipe 3: any comparison that fails from here ends the whole
					// condition, and no later slot object is constructed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 6 is the last of the four AzulcoruptoItem.block slots; slots 7 and 8
					// then expect LingoteoscuroItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (new Object() {
					// A reading of 0 lets recipe 3 place its result as a new stack whose count
					// becomes 1.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// If slot 16 is not empty by getAmount, it must already hold
					// EspadaazulItem.block's item for recipe 3 to add to it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(EspadaazulItem.block, 1).func_77973_b())) {
			{
				// Every input slot of recipe 3 goes through its own helper, including slots 12 and
				// 15, whose expected item came from Blocks.field_150350_a rather than from a mod
				// item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe3(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EspadaazulItem.block, 1);
					// Recipe 3's count: slot 16 reading n gives n + 1, so with n = 0 the slot
					// receives a stack counted 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe3 writes this stack to slot 16 after all sixteen input
					// helpers have run.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe3(_setstack, handler));
				}
			}
		}
		// Recipe 4 puts VerdecorptoItem.block in slots 1, 2, 5 and 6 and yields
		// EspadaverdeItem.block. Recipes 1 to 4 share slots 0, 3, 4 and 7 to 15 and differ only in
		// those four slots and in the slot 16 item.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VerdecorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VerdecorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(VerdecorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(VerdecorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 12 of recipe 4 again expects the Blocks.field_150350_a item, as in
					// recipes 1 to 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (new Object() {
					// Recipe 4's slot 16 test: a reading of 0 admits a fresh result, while a
					// nonzero reading sends evaluation to the EspadaverdeItem.block comparison on
					// the right of ||.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(EspadaverdeItem.block, 1).func_77973_b())) {
			{
				// Recipe 4's sixteen input blocks each obtain the handler anew and call the
				// matching Recipe4 helper; the helper's slot number and the slot it writes are the
				// same in each call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe4(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EspadaverdeItem.block, 1);
					// Recipe 4's count is the slot 16 reading plus one, taken after the inputs
					// were processed but from a slot they never touch.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe4 stores _setstack in slot 16; recipe 4 is then complete
					// and control falls through to recipe 5's test.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe4(_setstack, handler));
				}
			}
		}
		// Recipes 5 to 8 share a second frame. Slots 0 and 3 expect NucleocoruptoItem.block, 1 and
		// 2 VioletacoruptoItem.block, 4, 7, 8 and 11 LingoteoscuroItem.block, 9
		// RojocorptoItem.block, 10 AzulcoruptoItem.block, 12 and 15 OscuridadItem.block, and 13
		// and 14 DarknessingotItem.block. The four differ only in which armor fields slots 5 and 6
		// expect and which DarknessItem field is the result; recipe 5 uses helmet throughout.
		if (new Object() {
			// Slot 0 of recipe 5 expects NucleocoruptoItem.block, where recipes 1 to 4 expected
			// LingoteoscuroItem.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 expects OcuridadrojaArmorItem.helmet, a field other than block; the
					// comparison is still == on func_77973_b(), so only the item matters, not the
					// stack's count or data.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.helmet, 1).func_77973_b()
				&& new Object() {
					// Slot 6 expects NucleozulArmorItem.helmet, completing the pair of armor
					// pieces recipe 5 consumes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(NucleozulArmorItem.helmet, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 9 and 10 take RojocorptoItem.block and AzulcoruptoItem.block, where
					// recipes 1 to 4 wanted NucleocoruptoItem.block in both.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slots 12 to 15 read OscuridadItem.block, DarknessingotItem.block,
					// DarknessingotItem.block and OscuridadItem.block, so none of recipe 5's
					// sixteen slots expects the Blocks.field_150350_a item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& (new Object() {
					// getAmount for recipe 5's slot 16: a reading of 0 admits a new
					// DarknessItem.helmet stack.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// A nonzero slot 16 must hold DarknessItem.helmet's item for recipe 5 to stack
					// onto it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(DarknessItem.helmet, 1).func_77973_b())) {
			{
				// Recipe 5's writes begin. The helpers for slots 5 and 6 act on the armor pieces
				// the check matched there, through the same func_190918_g(1) call as every other
				// slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe5(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(DarknessItem.helmet, 1);
					// DarknessItem.helmet count: slot 16 reading plus one, so an empty slot 16
					// ends with 1 and a slot 16 holding 1 ends with 2.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe5 writes the stack; recipe 6's test comes next and sees
					// slots 0 to 16 as recipe 5 left them.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe5(_setstack, handler));
				}
			}
		}
		// Recipe 6 keeps recipe 5's frame but expects OcuridadrojaArmorItem.body in slot 5,
		// NucleozulArmorItem.body in slot 6, and DarknessItem.body in slot 16.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 is the first slot where recipe 6 departs from recipe 5, expecting
					// OcuridadrojaArmorItem.body; slots 0 to 4 above match recipe 5 exactly.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.body, 1).func_77973_b()
				&& new Object() {
					// Slot 6 expects NucleozulArmorItem.body; from slot 7 on, recipe 6 repeats
					// recipe 5 until slot 16.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(NucleozulArmorItem.body, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& (new Object() {
					// Recipe 6's slot 16 reading is taken only after all sixteen input slots
					// matched, because it sits last in the && chain.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// Reached only with a nonzero slot 16, which must hold DarknessItem.body's
					// item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(DarknessItem.body, 1).func_77973_b())) {
			{
				// Recipe 6's sixteen input helpers run in slot order, each behind its own tile
				// entity null check.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe6(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(DarknessItem.body, 1);
					// Count for DarknessItem.body: slot 16 reading plus one; a reading of 4
					// becomes 5.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe6 replaces slot 16 with this stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe6(_setstack, handler));
				}
			}
		}
		// Recipe 7 is the legs variant: OcuridadrojaArmorItem.legs in slot 5,
		// NucleozulArmorItem.legs in slot 6, and DarknessItem.legs as result, with the other
		// fourteen input slots as in recipes 5 and 6.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 of recipe 7 wants OcuridadrojaArmorItem.legs; its check runs only
					// after slots 0 to 4 all matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.legs, 1).func_77973_b()
				&& new Object() {
					// Slot 6 wants NucleozulArmorItem.legs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(NucleozulArmorItem.legs, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 16 reading for recipe 7. The parentheses around this || matter: &&
					// binds tighter than ||, so without them a zero reading or a matching slot 16
					// item would satisfy the condition on its own, whatever slots 0 to 15 held.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// A nonzero slot 16 must hold DarknessItem.legs's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(DarknessItem.legs, 1).func_77973_b())) {
			{
				// Recipe 7's input helpers follow; shrinkSlot5OfRecipe7 and shrinkSlot6OfRecipe7
				// work on the legs pieces the check found.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe7(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(DarknessItem.legs, 1);
					// DarknessItem.legs count: getAmount of slot 16 plus one.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe7 places the legs stack in slot 16.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe7(_setstack, handler));
				}
			}
		}
		// Recipe 8 is the boots variant: OcuridadrojaArmorItem.boots in slot 5,
		// NucleozulArmorItem.boots in slot 6, DarknessItem.boots as result.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 5 of recipe 8 expects OcuridadrojaArmorItem.boots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(OcuridadrojaArmorItem.boots, 1).func_77973_b()
				&& new Object() {
					// Slot 6 of recipe 8 expects NucleozulArmorItem.boots; together with slot 5 it
					// is the only input part of the frame that differs from recipes 5 to 7.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(NucleozulArmorItem.boots, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(RojocorptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(AzulcoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(DarknessingotItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(OscuridadItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 16 reading for recipe 8; 0 admits a new boots stack.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// A nonzero slot 16 must hold DarknessItem.boots's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(DarknessItem.boots, 1).func_77973_b())) {
			{
				// Recipe 8's input helpers, slot 0 to slot 15, each behind its own lookup.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe8(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(DarknessItem.boots, 1);
					// Boots count: slot 16 reading plus one; a reading of 5 gives 6.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe8 stores the boots stack in slot 16.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe8(_setstack, handler));
				}
			}
		}
		// Recipe 9 has its own layout: the Blocks.field_150350_a item in slots 0, 1, 4 and 14,
		// AlmasItem.block in 2, 3, 7, 11 and 15, DarkstickItem.block in 5, 8, 10 and 13,
		// VioletacoruptoItem.block in 6 and 9, NucleocoruptoItem.block in 12, and
		// Muerte1Item.block as result.
		if (new Object() {
			// Slot 0 of recipe 9 must match the item of a Blocks.field_150350_a stack, as must
			// slots 1, 4 and 14.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slot 1 repeats slot 0's expectation, so recipes 9 and 10, which both begin
					// this way, cannot be told apart until slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slot 2 is the first slot where recipes 9 and 10 differ: AlmasItem.block
					// here, LingoteoscuroItem.block in recipe 10.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slot 5 expects DarkstickItem.block, as do slots 8, 10 and 13.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 6 expects VioletacoruptoItem.block, as does slot 9.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(VioletacoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 12 is recipe 9's only NucleocoruptoItem.block slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(NucleocoruptoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 14 returns to the Blocks.field_150350_a item; slot 15 then expects
					// AlmasItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 16 reading for recipe 9; 0 admits a new Muerte1Item.block stack.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// A nonzero slot 16 must hold Muerte1Item.block's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(Muerte1Item.block, 1).func_77973_b())) {
			{
				// Recipe 9's helpers also run on slots 0, 1, 4 and 14, whose check was against the
				// Blocks.field_150350_a item; they get the same func_190918_g(1) call as the rest.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe9(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Muerte1Item.block, 1);
					// Muerte1Item.block count: slot 16 reading plus one.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe9 writes slot 16; recipe 10's test then starts on the
					// updated slots.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe9(_setstack, handler));
				}
			}
		}
		// Recipe 10: the Blocks.field_150350_a item in slots 0, 1, 4, 11, 14 and 15,
		// LingoteoscuroItem.block in 2, 5, 7 and 10, AlmasItem.block in 3, 6 and 9,
		// HierroreforsadoItem.block in 8 and 13, DarkstickItem.block in 12; the result is
		// EsadasamuraiItem.block. It is the last test, so nothing after it sees its changes within
		// this call.
		if (new Object() {
			// Slot 0 of recipe 10 expects the Blocks.field_150350_a item, as recipe 9 does.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slot 2 wants LingoteoscuroItem.block, separating recipe 10 from recipe 9 at
					// the third comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 8 expects HierroreforsadoItem.block, an item no other recipe in this
					// file uses; slot 13 expects it too.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(HierroreforsadoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(AlmasItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(LingoteoscuroItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 11 expects the Blocks.field_150350_a item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(DarkstickItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 13 expects HierroreforsadoItem.block again.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(HierroreforsadoItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Slot 15 closes recipe 10's input pattern with the Blocks.field_150350_a
					// item; six of its sixteen slots expect that item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (new Object() {
					// Slot 16 reading for recipe 10, the last slot 16 test in the method.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) == 0 || new Object() {
					// A nonzero slot 16 must hold EsadasamuraiItem.block's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(EsadasamuraiItem.block, 1).func_77973_b())) {
			{
				// Recipe 10's input helpers; once they and the result block have run,
				// executeProcedure returns.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot0OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot1OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot2OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot3OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot4OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot5OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot6OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot7OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot8OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot9OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot10OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot11OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot12OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot13OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot14OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> shrinkSlot15OfRecipe10(handler));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EsadasamuraiItem.block, 1);
					// EsadasamuraiItem.block count: slot 16 reading plus one.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 16) + 1);
					// putResultOfRecipe10 makes the last write of the method; nothing follows it
					// but the return.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> putResultOfRecipe10(_setstack, handler));
				}
			}
		}
	}

	/*
	 * Helper methods that each take an item handler and shrink the stack in one slot by one,
	 * or place a given stack into slot 16.
	 */

	private static void shrinkSlot0OfRecipe1(IItemHandler capability) {
		// The instanceof test is the only guard: a plain IItemHandler has no setter, so for it the
		// helper does nothing and reports nothing back to executeProcedure.
		if (capability instanceof IItemHandlerModifiable) {
			// The result of func_77946_l, not the value getStackInSlot returned, is what the next
			// two lines work on and store back into the slot.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// func_190918_g receives 1 in every helper whatever the slot holds; recipe 1's check
			// made sure slot 0 held LingoteoscuroItem.block's item, not how many, so a slot
			// holding 1 is processed the same way as one holding 64.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called once, from recipe 1's slot 1 block, after the check matched
	 * VioletacoruptoItem.block's item there.
	 */
	private static void shrinkSlot1OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Recipe 1, slot 2; its check expected VioletacoruptoItem.block's item.
	 */
	private static void shrinkSlot2OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Recipe 1, slot 3; its check expected LingoteoscuroItem.block's item.
	 */
	private static void shrinkSlot3OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot4OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot5OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot6OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot8OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Recipe 1, slot 9, where the check expected NucleocoruptoItem.block's item.
	 */
	private static void shrinkSlot9OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot10OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Recipe 1, slot 12, checked against the Blocks.field_150350_a item; the helper runs there
	 * exactly as on the other slots.
	 */
	private static void shrinkSlot12OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot13OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot14OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Recipe 1's last input helper, for slot 15, which was also checked against the
	 * Blocks.field_150350_a item.
	 */
	private static void shrinkSlot15OfRecipe1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same overwrite of slot 16 as putResultOfRecipe3. The earlier contents are lost.
	 */
	private static void putResultOfRecipe1(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot receives _setstack itself, the object executeProcedure built, so slot 16
		// ends with the count that was set there.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * First of recipe 2's helpers; slot 0 was checked against LingoteoscuroItem.block's item.
	 */
	private static void shrinkSlot0OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Recipe 2, slot 1, where the check wanted RojocorptoItem.block's item.
	 */
	private static void shrinkSlot1OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot2OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot4OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot5OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot6OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot8OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot9OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot10OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot12OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot13OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot14OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot15OfRecipe2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same overwrite of slot 16 as putResultOfRecipe3.
	 */
	private static void putResultOfRecipe2(ItemStack _setstack, IItemHandler capability) {
		// Recipe 2's result goes to index 16; the handler passed here is the one ifPresent yielded
		// in the result block, not one kept from the condition.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Recipe 3, slot 0; LingoteoscuroItem.block's item was expected there.
	 */
	private static void shrinkSlot0OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Recipe 3, slot 1; AzulcoruptoItem.block's item was expected there.
	 */
	private static void shrinkSlot1OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot2OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same effect as shrinkSlot4OfRecipe4. The recipe in the name only tells the copies apart,
	 * and calling two of them removes two.
	 */
	private static void shrinkSlot4OfRecipe3(IItemHandler capability) {
		// Reached from recipe 3's slot 4 block alone; slot 4 was expected to hold
		// LingoteoscuroItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot5OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot6OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot8OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot9OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot10OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot12OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot13OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot14OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot15OfRecipe3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Called only from recipe 3's result block, with a stack whose count already includes what
	 * slot 16 held.
	 */
	private static void putResultOfRecipe3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	private static void shrinkSlot0OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Recipe 4, slot 1, where the check wanted VerdecorptoItem.block's item.
	 */
	private static void shrinkSlot1OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot2OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Recipe 4, slot 4, checked against LingoteoscuroItem.block's item.
	 */
	private static void shrinkSlot4OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot5OfRecipe7, for slot 5.
	 */
	private static void shrinkSlot5OfRecipe4(IItemHandler capability) {
		// In recipe 4 slot 5 held VerdecorptoItem.block's item when the check passed.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot6OfRecipe7, for slot 6.
	 */
	private static void shrinkSlot6OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot7OfRecipe7, for slot 7.
	 */
	private static void shrinkSlot7OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot8OfRecipe7, for slot 8.
	 */
	private static void shrinkSlot8OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot9OfRecipe7, for slot 9.
	 */
	private static void shrinkSlot9OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 10.
	 */
	private static void shrinkSlot10OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot11OfRecipe6, for slot 11.
	 */
	private static void shrinkSlot11OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot12OfRecipe6, for slot 12.
	 */
	private static void shrinkSlot12OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot13OfRecipe6, for slot 13.
	 */
	private static void shrinkSlot13OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot14OfRecipe6, for slot 14.
	 */
	private static void shrinkSlot14OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 15.
	 */
	private static void shrinkSlot15OfRecipe4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same as putResultOfRecipe6: replaces slot 16 with the stack as given, and only on a
	 * modifiable handler.
	 */
	private static void putResultOfRecipe4(ItemStack _setstack, IItemHandler capability) {
		// Recipe 4's EspadaverdeItem.block stack is written here when the handler is modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Same steps as shrinkSlot0OfRecipe7, for slot 0.
	 */
	private static void shrinkSlot0OfRecipe5(IItemHandler capability) {
		// In recipe 5 slot 0 was checked against NucleocoruptoItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot1OfRecipe7, for slot 1.
	 */
	private static void shrinkSlot1OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot2OfRecipe7, for slot 2.
	 */
	private static void shrinkSlot2OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot3OfRecipe7, for slot 3.
	 */
	private static void shrinkSlot3OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot4OfRecipe7, for slot 4.
	 */
	private static void shrinkSlot4OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot5OfRecipe7, for slot 5.
	 */
	private static void shrinkSlot5OfRecipe5(IItemHandler capability) {
		// In recipe 5 this slot matched OcuridadrojaArmorItem.helmet's item, so that armor stack
		// is what passes through func_190918_g here.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot6OfRecipe7, for slot 6.
	 */
	private static void shrinkSlot6OfRecipe5(IItemHandler capability) {
		// In recipe 5 slot 6 matched NucleozulArmorItem.helmet's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot7OfRecipe7, for slot 7.
	 */
	private static void shrinkSlot7OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot8OfRecipe7, for slot 8.
	 */
	private static void shrinkSlot8OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot9OfRecipe7, for slot 9.
	 */
	private static void shrinkSlot9OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 10.
	 */
	private static void shrinkSlot10OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot11OfRecipe6, for slot 11.
	 */
	private static void shrinkSlot11OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot12OfRecipe6, for slot 12.
	 */
	private static void shrinkSlot12OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot13OfRecipe6, for slot 13.
	 */
	private static void shrinkSlot13OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot14OfRecipe6, for slot 14.
	 */
	private static void shrinkSlot14OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 15.
	 */
	private static void shrinkSlot15OfRecipe5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same as putResultOfRecipe6: replaces slot 16 with the stack as given, and only on a
	 * modifiable handler.
	 */
	private static void putResultOfRecipe5(ItemStack _setstack, IItemHandler capability) {
		// Recipe 5's DarknessItem.helmet stack lands in slot 16 here.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Same steps as shrinkSlot0OfRecipe7, for slot 0.
	 */
	private static void shrinkSlot0OfRecipe6(IItemHandler capability) {
		// Recipe 6, slot 0, checked against NucleocoruptoItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot1OfRecipe7, for slot 1.
	 */
	private static void shrinkSlot1OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot2OfRecipe7, for slot 2.
	 */
	private static void shrinkSlot2OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot3OfRecipe7, for slot 3.
	 */
	private static void shrinkSlot3OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot4OfRecipe7, for slot 4.
	 */
	private static void shrinkSlot4OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot5OfRecipe7, for slot 5.
	 */
	private static void shrinkSlot5OfRecipe6(IItemHandler capability) {
		// Recipe 6 slot 5 matched OcuridadrojaArmorItem.body's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot6OfRecipe7, for slot 6.
	 */
	private static void shrinkSlot6OfRecipe6(IItemHandler capability) {
		// Recipe 6 slot 6 matched NucleozulArmorItem.body's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot7OfRecipe7, for slot 7.
	 */
	private static void shrinkSlot7OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot8OfRecipe7, for slot 8.
	 */
	private static void shrinkSlot8OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot9OfRecipe7, for slot 9.
	 */
	private static void shrinkSlot9OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Behaves exactly like shrinkSlot10OfRecipe7. The recipe in the name only
	 * tells the helpers apart and does not change what they do.
	 */
	private static void shrinkSlot10OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 11.
	 */
	private static void shrinkSlot11OfRecipe6(IItemHandler capability) {
		// Recipe 6 slot 11 matched LingoteoscuroItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 12.
	 */
	private static void shrinkSlot12OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 13.
	 */
	private static void shrinkSlot13OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot15OfRecipe6, for slot 14.
	 */
	private static void shrinkSlot14OfRecipe6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Removes one item from slot 15. With slot 16 written by the helpers that set slot 16, slots 0
	 * to 16 are all touched, so every handler passed here needs 17 slots or more.
	 */
	private static void shrinkSlot15OfRecipe6(IItemHandler capability) {
		// Recipe 6 slot 15 matched OscuridadItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Called only from recipe 6's result block with the DarknessItem.body stack.
	 */
	private static void putResultOfRecipe6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 0, the lowest index these helpers touch.
	 */
	private static void shrinkSlot0OfRecipe7(IItemHandler capability) {
		// Recipe 7 slot 0 matched NucleocoruptoItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 1.
	 */
	private static void shrinkSlot1OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 2.
	 */
	private static void shrinkSlot2OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 3.
	 */
	private static void shrinkSlot3OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 4.
	 */
	private static void shrinkSlot4OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 5.
	 */
	private static void shrinkSlot5OfRecipe7(IItemHandler capability) {
		// Recipe 7 slot 5 matched OcuridadrojaArmorItem.legs's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 6.
	 */
	private static void shrinkSlot6OfRecipe7(IItemHandler capability) {
		// Recipe 7 slot 6 matched NucleozulArmorItem.legs's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 7.
	 */
	private static void shrinkSlot7OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 8.
	 */
	private static void shrinkSlot8OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10OfRecipe7, for slot 9.
	 */
	private static void shrinkSlot9OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Recipe 7 slot 10 matched AzulcoruptoItem.block's item; several other helpers' comments name
	 * this method as their model.
	 */
	private static void shrinkSlot10OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	// Helper methods that change the stacks in an item handler's slots.

	private static void shrinkSlot11OfRecipe7(IItemHandler capability) {
		// Recipe 7 slot 11 matched LingoteoscuroItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Recipe 7 slot 12 matched OscuridadItem.block's item.
	 */
	private static void shrinkSlot12OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Recipe 7 slot 13 matched DarknessingotItem.block's item.
	 */
	private static void shrinkSlot13OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Recipe 7 slot 14 matched DarknessingotItem.block's item.
	 */
	private static void shrinkSlot14OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Same as the other slot 15 helpers, such as shrinkSlot15OfRecipe8,
	 * shrinkSlot15OfRecipe9 and shrinkSlot15OfRecipe10.
	 */
	private static void shrinkSlot15OfRecipe7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same body as putResultOfRecipe10. shrinkSlot11OfRecipe7 to
	 * shrinkSlot15OfRecipe7 decrement slots 11 to 15 only; in the same recipe, slots 0 to 10
	 * are changed through shrinkSlot0OfRecipe7 to shrinkSlot10OfRecipe7.
	 */
	private static void putResultOfRecipe7(ItemStack _setstack, IItemHandler capability) {
		// The if has no braces here, unlike the result helpers for recipes 1 to 6; it still guards
		// just the single setStackInSlot call, so the behaviour is the same.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	/**
	 * Recipe 8 slot 0 matched NucleocoruptoItem.block's item.
	 */
	private static void shrinkSlot0OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void shrinkSlot1OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot2OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot4OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Recipe 8 slot 5 matched OcuridadrojaArmorItem.boots's item.
	 */
	private static void shrinkSlot5OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Recipe 8 slot 6 matched NucleozulArmorItem.boots's item.
	 */
	private static void shrinkSlot6OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot8OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot9OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot10OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot12OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot13OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot14OfRecipe8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Same as shrinkSlot15OfRecipe10 and shrinkSlot15OfRecipe9.
	 */
	private static void shrinkSlot15OfRecipe8(IItemHandler capability) {
		// Recipe 8 slot 15 matched OscuridadItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * shrinkSlot0OfRecipe8 to putResultOfRecipe8 repeat the helpers
	 * shrinkSlot0OfRecipe9 to putResultOfRecipe10 slot for slot, with the same
	 * bodies.
	 */
	private static void putResultOfRecipe8(ItemStack _setstack, IItemHandler capability) {
		// Receives the DarknessItem.boots stack from recipe 8's result block.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	/**
	 * Recipe 9 slot 0 matched the Blocks.field_150350_a item.
	 */
	private static void shrinkSlot0OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Recipe 9 slot 1 matched the Blocks.field_150350_a item as well.
	 */
	private static void shrinkSlot1OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Recipe 9 slot 2 matched AlmasItem.block's item.
	 */
	private static void shrinkSlot2OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot4OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot5OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot6OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot8OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot9OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Recipe 9 slot 10 matched DarkstickItem.block's item.
	 */
	private static void shrinkSlot10OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Recipe 9 slot 12 matched NucleocoruptoItem.block's item.
	 */
	private static void shrinkSlot12OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot13OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot14OfRecipe9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Same as shrinkSlot15OfRecipe10: takes one item from slot 15, and only on a modifiable
	 * handler.
	 */
	private static void shrinkSlot15OfRecipe9(IItemHandler capability) {
		// Recipe 9 slot 15 matched AlmasItem.block's item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * The helpers shrinkSlot0OfRecipe9 to putResultOfRecipe9 have the same bodies
	 * as the helpers shrinkSlot0OfRecipe10 to putResultOfRecipe10 for the same
	 * slot. The number only tells them apart and changes no behaviour, so either one gives the same
	 * result for a given slot.
	 */
	private static void putResultOfRecipe9(ItemStack _setstack, IItemHandler capability) {
		// Receives the Muerte1Item.block stack from recipe 9's result block.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}

	/**
	 * Slot 0 is the lowest index here. Together, the helpers shrinkSlot0OfRecipe10 to
	 * putResultOfRecipe10 take one item from any of slots 0 to 15 and replace slot 16
	 * outright.
	 */
	private static void shrinkSlot0OfRecipe10(IItemHandler capability) {
		// Recipe 10 slot 0 matched the Blocks.field_150350_a item.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Recipe 10 slot 1 matched the Blocks.field_150350_a item.
	 */
	private static void shrinkSlot1OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot2OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot3OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot4OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot5OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot6OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot7OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Recipe 10 slot 8 matched HierroreforsadoItem.block's item.
	 */
	private static void shrinkSlot8OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot9OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot10OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot11OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Recipe 10 slot 12 matched DarkstickItem.block's item.
	 */
	private static void shrinkSlot12OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Recipe 10 slot 13 matched HierroreforsadoItem.block's item.
	 */
	private static void shrinkSlot13OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Recipe 10 slot 14 matched the Blocks.field_150350_a item.
	 */
	private static void shrinkSlot14OfRecipe10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Recipe 10 slot 15, matched against the Blocks.field_150350_a item; this is the last input
	 * helper executeProcedure calls.
	 */
	private static void shrinkSlot15OfRecipe10(IItemHandler capability) {
		// As with putResultOfRecipe10, an unmodifiable handler makes this a no-op, and
		// slot 15 keeps its stack.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Final method of the class: receives the EsadasamuraiItem.block stack and, on a modifiable
	 * handler, makes it the content of slot 16.
	 */
	private static void putResultOfRecipe10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
	}
}

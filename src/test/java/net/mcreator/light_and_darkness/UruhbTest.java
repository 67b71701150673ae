/*
 * Drives a crafting block through its scheduled tick. Slots 0 to 15 hold the inputs and slot 16
 * receives the result. The load step builds ten recipes as pattern strings. place() sets the block
 * and fills its slots from a pattern, item() maps each pattern character to an item, and tick()
 * runs the world for the block's tick interval. The tests cover registration, a two-count craft
 * that stacks, a wrong input, an occupied output, a missing dependency reported on standard error,
 * and every recipe producing its item while emptying all sixteen input slots.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.UruhbBlock;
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
import net.mcreator.light_and_darkness.procedures.UruhbUpdateTickProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class UruhbTest {
	/**
	 * The y and z of this position are also passed by hand in the missing-dependency test.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -9);
	/** The procedure's ten recipes: result, then slots 0 to 15 ('.' empty; r and b the red and blue armour piece of the row). */
	private static Object[][] recipes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built after loading, so the holder fields are read only once the mod has loaded. The
		// four armour rows share one pattern and differ only in the result and in the items at
		// indexes 2 and 3. For example, in the body row 'r' yields OcuridadrojaArmorItem.body.
		recipes = new Object[][] {{EspadavioletaItem.block, "LVVLLVVLLNNL.SS."}, {EspadarojaItem.block, "LRRLLRRLLNNL.SS."},
				{EspadaazulItem.block, "LAALLAALLNNL.SS."}, {EspadaverdeItem.block, "LGGLLGGLLNNL.SS."},
				{DarknessItem.helmet, "NVVNLrbLLRALODDO", OcuridadrojaArmorItem.helmet, NucleozulArmorItem.helmet},
				{DarknessItem.body, "NVVNLrbLLRALODDO", OcuridadrojaArmorItem.body, NucleozulArmorItem.body},
				{DarknessItem.legs, "NVVNLrbLLRALODDO", OcuridadrojaArmorItem.legs, NucleozulArmorItem.legs},
				{DarknessItem.boots, "NVVNLrbLLRALODDO", OcuridadrojaArmorItem.boots, NucleozulArmorItem.boots},
				{Muerte1Item.block, "..MM.SVMSVSMNS.M"}, {EsadasamuraiItem.block, "..LM.LMLHML.SH.."}};
	}

	@Test
	void blockItemAndTileEntityTypeAreRegistered() {
		assertSame(UruhbBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("light_and_darkness:uruhb")));
		assertSame(UruhbBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness:uruhb")));
		assertSame(UruhbBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("light_and_darkness:uruhb")));
	}

	@Test
	void blockTickCraftsOneResultThenAddsOneToIt() {
		// Each test makes its own server world, so blocks and slots never carry over between
		// tests.
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// Each input starts with a count of 2. Slot 14 holds 'S' in "LVVLLVVLLNNL.SS.", so the
		// first tick leaves it at 1. The second tick uses the remaining inputs and raises the
		// output to 2.
		IItemHandlerModifiable slots = place(world, 0, 2);
		tick(world);
		assertSame(EspadavioletaItem.block, slots.getStackInSlot(16).func_77973_b());
		assertEquals(1, slots.getStackInSlot(16).func_190916_E());
		assertEquals(1, slots.getStackInSlot(0).func_190916_E());
		assertEquals(1, slots.getStackInSlot(14).func_190916_E());
		tick(world);
		assertEquals(2, slots.getStackInSlot(16).func_190916_E());
		for (int slot = 0; slot < 16; slot++)
			assertTrue(slots.getStackInSlot(slot).func_190926_b(), "slot " + slot);
	}

	@Test
	void nothingIsMadeFromAWrongItemOrIntoAnotherItem() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		IItemHandlerModifiable slots = place(world, 0, 1);
		// Slot 13 expects a 'S' item, so a LingoteoscuroItem there must produce nothing and leave
		// slot 0 untouched.
		slots.setStackInSlot(13, new ItemStack(LingoteoscuroItem.block));
		tick(world);
		assertTrue(slots.getStackInSlot(16).func_190926_b());
		assertEquals(1, slots.getStackInSlot(0).func_190916_E());
		slots.setStackInSlot(13, new ItemStack(DarkstickItem.block));
		// With the correct input restored, an AlmasItem already in slot 16 must still block the
		// craft.
		slots.setStackInSlot(16, new ItemStack(AlmasItem.block));
		tick(world);
		assertSame(AlmasItem.block, slots.getStackInSlot(16).func_77973_b());
		assertEquals(1, slots.getStackInSlot(0).func_190916_E());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingIsMade() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		IItemHandlerModifiable slots = place(world, 0, 1);
		// "x" is the only key left out, so the error message must name x, and slot 16 must stay
		// empty.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		// System.err is swapped for a buffer and restored in finally. Without the finally, a
		// failing call would leave later output going to the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			UruhbUpdateTickProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency x for procedure UruhbUpdateTick!"));
		assertTrue(slots.getStackInSlot(16).func_190926_b());
	}

	@Test
	void eachOfTheTenRecipesMakesItsResult() {
		for (int recipe = 0; recipe < recipes.length; recipe++) {
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			// A new world for each recipe keeps one recipe's leftovers out of the next.
			IItemHandlerModifiable slots = place(world, recipe, 1);
			tick(world);
			assertSame(recipes[recipe][0], slots.getStackInSlot(16).func_77973_b(), "recipe " + recipe);
			assertEquals(1, slots.getStackInSlot(16).func_190916_E());
			for (int slot = 0; slot < 16; slot++)
				assertTrue(slots.getStackInSlot(slot).func_190926_b(), "recipe " + recipe + " slot " + slot);
		}
	}

	/** Places the block and fills slots 0 to 15 with the recipe's pattern, count of each. */
	private static IItemHandlerModifiable place(ServerWorld world, int recipe, int count) {
		// The block is set first so that the position has a block entity to query for its item
		// handler.
		world.func_180501_a(POS, UruhbBlock.block.func_176223_P(), 3);
		// A holder is used because the lambda cannot assign a local variable. If the capability is
		// absent the holder stays null, and the first setStackInSlot throws.
		AtomicReference<IItemHandlerModifiable> slots = new AtomicReference<>();
		world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> slots.set((IItemHandlerModifiable) handler));
		Object[] row = recipes[recipe];
		for (int slot = 0; slot < 16; slot++) {
			Item item = item(((String) row[1]).charAt(slot), row);
			// '.' and any other unmapped character give the air item. That slot is skipped and
			// stays empty.
			if (item != Items.field_190931_a)
				slots.get().setStackInSlot(slot, new ItemStack(item, count));
		}
		return slots.get();
	}

	/**
	 * 'r' and 'b' read indexes 2 and 3 of the row, so only the armour rows, which have four
	 * entries, may use them in their pattern.
	 */
	private static Item item(char code, Object[] row) {
		switch (code) {
			case 'L': return LingoteoscuroItem.block;
			case 'V': return VioletacoruptoItem.block;
			case 'R': return RojocorptoItem.block;
			case 'A': return AzulcoruptoItem.block;
			case 'G': return VerdecorptoItem.block;
			case 'N': return NucleocoruptoItem.block;
			case 'S': return DarkstickItem.block;
			case 'O': return OscuridadItem.block;
			case 'D': return DarknessingotItem.block;
			case 'M': return AlmasItem.block;
			case 'H': return HierroreforsadoItem.block;
			case 'r': return (Item) row[2];
			case 'b': return (Item) row[3];
			default: return Items.field_190931_a;
		}
	}

	/** Runs the world long enough for the block's next scheduled tick. */
	private static void tick(ServerWorld world) {
		// The bound is the block's tick value for this world and is re-read on every pass. For
		// example, a value of 10 runs ten world ticks.
		for (int i = 0; i < UruhbBlock.block.func_149738_a(world); i++)
			world.func_72835_b(() -> true);
	}
}

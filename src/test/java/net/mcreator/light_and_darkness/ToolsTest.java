/*
 * Checks the mod's swords and tools after a single mod load. The tests cover attack and speed
 * modifiers, durability, enchantability, repair materials and harvest levels, a hit effect of one
 * sword, and three omega tools that break only their own block, drop it and take wear. A last test
 * runs the axe's block procedure directly with no entity. The player helper builds a new world for
 * each player, and the package-visible modifier and repairs helpers turn an item's attributes and
 * repair rule into plain values.
 */
package net.mcreator.light_and_darkness;

import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.inventory.EquipmentSlotType.OFFHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.DarknessoreBlock;
import net.mcreator.light_and_darkness.block.DrhdnBlock;
import net.mcreator.light_and_darkness.block.TienamalditaBlock;
import net.mcreator.light_and_darkness.item.*;
import net.mcreator.light_and_darkness.procedures.HachaomegaRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	/**
	 * The omega procedure test passes x 0, y 64 and z 0 separately, so those values must match
	 * this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void swordsAndToolsTakeTheirTierStats() {
		Item sword = SworddarknessItem.block;
		// The expected total is written as two addends, because modifier sums every main-hand
		// modifier for the attribute. Here the sum must be 16.
		assertEquals(3 + 13, modifier(sword, MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, modifier(sword, MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertEquals(2500, sword.func_77612_l());
		assertEquals(10, sword.func_77619_b());
		assertTrue(repairs(sword, sword) && repairs(sword, DarknessingotItem.block));
		assertFalse(repairs(sword, AlmasItem.block));
		// EspadavioletaItem is not repaired by itself, so self-repair is a per-item rule and not
		// general.
		assertFalse(repairs(EspadavioletaItem.block, EspadavioletaItem.block));
		assertTrue(repairs(Eramienta_luzSwordItem.block, LingotedeluzItem.block));
		Item pickaxe = PickaxedarknessItem.block;
		assertEquals(1 + 14, modifier(pickaxe, MAINHAND, SharedMonsterAttributes.field_111264_e));
		// Uses a tolerance because -2.8 has no exact binary form and the helper sums doubles.
		assertEquals(-2.8, modifier(pickaxe, MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		// The harvest level must come from the tool alone, because both the player and the block
		// state are passed as null.
		assertEquals(6, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(1 + 7, modifier(Eramienta_purificadaAxeItem.block, MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, Eramienta_purificadaPickaxeItem.block.getHarvestLevel(ItemStack.field_190927_a, ToolType.PICKAXE, null, null));
		assertEquals(2, Heramientas_reforsadasShovelItem.block.getHarvestLevel(ItemStack.field_190927_a, ToolType.SHOVEL, null, null));
		assertEquals(250, Heramientas_reforsadasShovelItem.block.func_77612_l());
		assertTrue(repairs(Heramientas_reforsadasShovelItem.block, HierroreforsadoItem.block));
	}

	@Test
	void muerte1HitWithersTheHitEntity() {
		PlayerEntity attacker = player(), target = player();
		ItemStack stack = new ItemStack(Muerte1Item.block);
		// The hit is called with the target first and the attacker second. Only the target may end
		// up with the effect.
		stack.func_77973_b().func_77644_a(stack, target, attacker);
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		assertFalse(attacker.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void omegaToolsBreakOnlyTheirKindOfBlockWithDropsAndWear() {
		Item[] tools = {HachaomegaItem.block, PicoomegaItem.block, PalaomegaItem.block};
		Block[] blocks = {DrhdnBlock.block, DarknessoreBlock.block, TienamalditaBlock.block};
		// Pairs tool i with blocks[i]. Before that, each tool is tried on blocks[(i + 1) % 3]. For
		// example, the axe at index 0 is first used on DarknessoreBlock, and the shovel at index 2
		// is first used on DrhdnBlock.
		for (int i = 0; i < 3; i++) {
			// A new player each round brings a new world. The drop count on 401 therefore sees
			// only this round's item entities.
			PlayerEntity player = player();
			World world = player.field_70170_p;
			ItemStack tool = new ItemStack(tools[i]);
			player.func_184611_a(Hand.MAIN_HAND, tool);
			Block other = blocks[(i + 1) % 3];
			world.func_180501_a(POS, other.func_176223_P(), 3);
			useOn(player, POS);
			assertSame(other, world.func_180495_p(POS).func_177230_c());
			// Using the tool on a foreign block must leave the block in place and the tool
			// undamaged.
			assertEquals(0, tool.func_77952_i());
			world.func_180501_a(POS, blocks[i].func_176223_P(), 3);
			useOn(player, POS);
			assertTrue(world.func_175623_d(POS));
			List<ItemEntity> drops = world.getEntities(ItemEntity.class, entity -> true);
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
			tools[i].func_77644_a(tool, player(), player);
			// After the hit the damage reads 2. After one mined block it reads 3, so the mining
			// call adds one point.
			assertEquals(2, tool.func_77952_i());
			tools[i].func_179218_a(tool, world, blocks[i].func_176223_P(), POS, player);
			assertEquals(3, tool.func_77952_i());
			assertEquals(-3, modifier(tools[i], MAINHAND, SharedMonsterAttributes.field_188790_f));
			// Nothing is added for the offhand, so the helper sums an empty collection to 0.
			assertEquals(0, modifier(tools[i], OFFHAND, SharedMonsterAttributes.field_111264_e));
		}
		// Only the axe and the pickaxe are checked for main-hand attack. The shovel is not.
		assertEquals(3, modifier(HachaomegaItem.block, MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(2, modifier(PicoomegaItem.block, MAINHAND, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void omegaProcedureWithoutEntityLeavesTheBlock() {
		// The dependencies hold no "entity" key, and the axe's block must still be in place after
		// the procedure runs.
		World world = new World(DimensionType.field_223227_a_);
		world.func_180501_a(POS, DrhdnBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", new ItemStack(HachaomegaItem.block));
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		HachaomegaRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertSame(DrhdnBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	/**
	 * Each call creates its own world. The empty braces make an anonymous subclass of
	 * PlayerEntity.
	 */
	private static PlayerEntity player() {
		return new PlayerEntity(new World(DimensionType.field_223227_a_)) {
		};
	}

	private static void useOn(PlayerEntity player, BlockPos pos) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Builds a use context from the main-hand stack, aimed at the UP face of pos with a zero
		// hit vector.
		stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, pos, false)));
	}

	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Looks up the modifiers stored under the attribute's key for the slot and adds their
		// amounts. With no modifiers the result is 0.0.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static boolean repairs(Item item, Item material) {
		// Asks the item whether a one-count stack of the material repairs a one-count stack of the
		// item.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}
}

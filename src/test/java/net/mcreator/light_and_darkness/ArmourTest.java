/*
 * Loads the mod once for the class and checks the armour items. For each slot it checks a piece's
 * durability, armour and toughness, which items repair which pieces, and that the partial sets
 * leave the missing pieces unregistered. It also checks the effects a full set gives once the
 * inventory is ticked. Players are built through wear, which equips up to four pieces and leaves a
 * slot empty for a null piece. The item helper looks up the other pieces of a set by registry
 * name.
 */
package net.mcreator.light_and_darkness;

import static net.mcreator.light_and_darkness.ToolsTest.modifier;
import static net.mcreator.light_and_darkness.ToolsTest.repairs;
import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.item.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armourPiecesTakeTheirMaterialValuesPerSlot() {
		// Expected durability is written as a slot factor times a material factor, for example 11
		// * 40 = 440 for this helmet. The ArmormuerteItem body uses factor 20 and expects no
		// toughness.
		assertPiece(DarknessItem.helmet, HEAD, 11 * 40, 4, 0.9);
		assertPiece(DarknessItem.body, CHEST, 16 * 40, 9, 0.9);
		assertPiece(DarknessItem.legs, LEGS, 15 * 40, 7, 0.9);
		assertPiece(DarknessItem.boots, FEET, 13 * 40, 4, 0.9);
		assertPiece(ArmormuerteItem.body, CHEST, 16 * 20, 10, 0);
		// These arrays are listed feet first, so dark, slots and protection must stay aligned.
		// Index 0 pairs the boots with FEET and 2 armour, and index 3 pairs the helmet with HEAD
		// and 3.
		Item[] dark = {DarkItem.boots, DarkItem.legs, DarkItem.body, DarkItem.helmet};
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		int[] protection = {2, 5, 6, 3};
		for (int i = 0; i < 4; i++)
			assertEquals(protection[i], modifier(dark[i], slots[i], SharedMonsterAttributes.field_188791_g), slots[i].name());
		assertEquals(30, DarknessItem.body.func_77619_b());
		assertTrue(repairs(DarknessItem.body, DarknessItem.boots));
		// The test expects the darkness body to be repaired by darkness boots but not by the
		// darkness ingot block, while the dark helmet does take that ingot.
		assertFalse(repairs(DarknessItem.body, DarknessingotItem.block));
		assertTrue(repairs(DarkItem.helmet, DarknessingotItem.block));
		assertTrue(repairs(Armadura_de_hierro_reforsadaArmorItem.legs, HierroreforsadoItem.block));
		assertTrue(repairs(Armadura_purificadaArmorItem.boots, LingotepuroItem.block));
		assertFalse(repairs(ArmaduraguardianItem.body, ArmaduraguardianItem.body));
		// The partial sets register only their pieces.
		for (Item missing : new Item[]{ArmormuerteItem.legs, ArmormuerteItem.boots, Ripper2027Item.boots, Sansy123Item.boots, UnicoinslItem.boots})
			assertNull(missing);
		// Besides the null holders above, the registry itself must have no entry under this boots
		// name.
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("light_and_darkness:tester_alpha_boots")));
	}

	@Test
	void wornHelmetsTickGivesTheSetsHiddenEffects() {
		// Each row pairs a set's helmet with the one effect that set must give. Every effect is
		// expected at level 0 with the flag read by func_188418_e false, which the test name calls
		// hidden.
		Object[][] sets = {{Armadura_de_hierro_reforsadaArmorItem.helmet, Effects.field_76429_m}, {Armadura_de_luzArmorItem.helmet, Effects.field_76439_r},
				{ArmaduraguardianItem.helmet, Effects.field_76427_o}, {ArmormuerteItem.helmet, Effects.field_76430_j},
				{ArmaduradeluzItem.helmet, Effects.field_76428_l}, {DarknessItem.helmet, Effects.field_76439_r}, {Fusionv1Item.helmet, Effects.field_76424_c},
				{Fusionv2Item.helmet, Effects.field_76426_n}, {NucleovedeArmorItem.helmet, Effects.field_188425_z},
				{NucleozulArmorItem.helmet, Effects.field_76427_o}, {OcuridadrojaArmorItem.helmet, Effects.field_76430_j}};
		for (Object[] set : sets) {
			Item helmet = (Item) set[0];
			// The other pieces are found by name: dropping "helmet" from the helmet's path leaves
			// the set's prefix, and "chestplate", "leggings" and "boots" are appended to it.
			String name = helmet.getRegistryName().func_110623_a().replace("helmet", "");
			PlayerEntity player = wear(helmet, item(name + "chestplate"), item(name + "leggings"), item(name + "boots"));
			// Stands in for the game's per-tick inventory update, which is where the worn helmet
			// applies the set's effect.
			player.field_71071_by.func_70429_k();
			EffectInstance effect = player.func_70660_b((Effect) set[1]);
			assertEquals(0, effect.func_76458_c(), name);
			assertFalse(effect.func_188418_e(), name);
		}
	}

	@Test
	void helmetTickWithASetPieceMissingGivesNoEffects() {
		// The boots are left out, so the set is incomplete and the player must end up with no
		// active effect after the tick.
		PlayerEntity player = wear(DarknessItem.helmet, DarknessItem.body, DarknessItem.legs, null);
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_193076_bZ().isEmpty());
	}

	private static void assertPiece(Item piece, EquipmentSlotType slot, int durability, int armour, double toughness) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(armour, modifier(piece, slot, SharedMonsterAttributes.field_188791_g));
		assertEquals(toughness, modifier(piece, slot, SharedMonsterAttributes.field_189429_h), 1e-6);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness", name));
	}

	private static PlayerEntity wear(Item helmet, Item body, Item legs, Item boots) {
		// An empty anonymous subclass is enough to get a player standing in a fresh overworld-type
		// world.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_)) {
		};
		Item[] pieces = {helmet, body, legs, boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}
}

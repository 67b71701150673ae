/*
 * Loads the mod once, then runs two checks. First, every item holder field in the gear classes
 * must hold the item registered under its key, and that item must sit in the expected creative
 * tab. Second, the three foods must start eating or drinking as expected and restore the same
 * hunger and saturation. assertInTab reads each class's public fields by reflection and returns
 * how many hold null. Each call's expected count therefore states how many holders in that group
 * are left unregistered.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.item.*;
import net.mcreator.light_and_darkness.itemgroup.BetatestersItemGroup;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void gearItemsAreRegisteredInTheirTabs() throws IllegalAccessException {
		// The two null holders are the ArmormuerteItem legs and boots, the partial set whose
		// pieces ArmourTest finds missing.
		assertEquals(2, assertInTab(MoreminetimeItemGroup.tab, ArmonsamuraiItem.class, ArmormuerteItem.class, Armadura_oscuraArmorItem.class,
				AxedarknessItem.class, CarneItem.class, CocadepiniaItem.class, DarkItem.class, DarknessItem.class, EsadasamuraiItem.class,
				EspadaazulItem.class, EspadarojaItem.class, EspadaverdeItem.class, EspadavioletaItem.class, Muerte1Item.class,
				NucleovedeArmorItem.class, NucleozulArmorItem.class, OcuridadrojaArmorItem.class, PickaxedarknessItem.class, PufiItem.class,
				ShoveldarknessItem.class, SworddarknessItem.class));
		assertEquals(0, assertInTab(OtrosItemGroup.tab, ASsassinsItem.class, Armadura_de_hierro_reforsadaArmorItem.class, DobleItem.class,
				EspaItem.class, EspadaItem.class, Fusionv1Item.class, Fusionv2Item.class, HachaItem.class, HachaomegaItem.class,
				Heramientas_reforsadasAxeItem.class, Heramientas_reforsadasPickaxeItem.class, Heramientas_reforsadasShovelItem.class,
				Heramientas_reforsadasSwordItem.class, MezclaItem.class, PalaomegaItem.class, PicoomegaItem.class, TridenteItem.class));
		assertEquals(0, assertInTab(LusItemGroup.tab, Armadura_de_luzArmorItem.class, Armadura_purificadaArmorItem.class, ArmaduradeluzItem.class,
				ArmaduraguardianItem.class, Eramienta_luzAxeItem.class, Eramienta_luzPickaxeItem.class, Eramienta_luzShovelItem.class,
				Eramienta_luzSwordItem.class, Eramienta_purificadaAxeItem.class, Eramienta_purificadaPickaxeItem.class,
				Eramienta_purificadaShovelItem.class, Eramienta_purificadaSwordItem.class, EspadadeguardianItem.class, EspadaluzItem.class,
				EspadapurificadaItem.class));
		// The three null holders are the boots of the three beta tester sets, again matching
		// ArmourTest.
		assertEquals(3, assertInTab(BetatestersItemGroup.tab, Ripper2027Item.class, Sansy123Item.class, UnicoinslItem.class));
	}

	@Test
	void carneAndPufiAreEatenAndCocadepiniaDrunk() {
		for (Item food : new Item[]{CarneItem.block, PufiItem.block, CocadepiniaItem.block}) {
			PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_)) {
			};
			// Full hunger: only the always-edible pufi and cocadepinia can be started.
			assertEquals(food == CarneItem.block ? ActionResultType.FAIL : ActionResultType.CONSUME, startEating(food, player), food.getRegistryName().toString());
			// Lowering the food level to 10 lets carne start eating too.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(ActionResultType.CONSUME, startEating(food, player));
			// Finishing the use applies the food at once, without waiting out the use duration.
			food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
			// Each food adds 4 to the food level of 10, giving 14. Saturation rises by 4 * 0.3 * 2
			// = 2.4 above 5, so all three foods share the same values.
			assertEquals(14, player.func_71024_bL().func_75116_a());
			assertEquals(5 + 4 * 0.3 * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		}
		assertEquals(UseAction.EAT, CarneItem.block.func_77661_b(new ItemStack(CarneItem.block)));
		assertEquals(UseAction.EAT, PufiItem.block.func_77661_b(new ItemStack(PufiItem.block)));
		assertEquals(UseAction.DRINK, CocadepiniaItem.block.func_77661_b(new ItemStack(CocadepiniaItem.block)));
		// Cocadepinia must play the vanilla generic drink sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), CocadepiniaItem.block.func_225519_S__());
	}

	private static ActionResultType startEating(Item food, PlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(food));
		// Only the action result of the use is compared, not the returned stack.
		return food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	/** Checks each holder of the elements holds its registered item in the tab; returns how many hold nothing. */
	private static int assertInTab(ItemGroup tab, Class<?>... elements) throws IllegalAccessException {
		int missing = 0;
		for (Class<?> element : elements)
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The holders are static, so null serves as the instance.
				Item item = (Item) field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), item, holder.value());
				// A field holding null has already matched the registry lookup above. It is
				// counted instead of being checked against the tab.
				if (item == null)
					missing++;
				else
					assertSame(tab, item.func_77640_w(), holder.value());
			}
		return missing;
	}
}

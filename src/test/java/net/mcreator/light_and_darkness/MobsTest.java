/*
 * Exercises the mod's thirteen mob types after a single mod load. The tests cover egg and tab
 * registration, one knight's attributes, goals and sounds, the equipment of two mobs, damage
 * handling and drops, spawn entries and placement, an effect added on hurt, and renderer and model
 * posing. Entities are built from their types in a world instance field. JUnit's default
 * per-method lifecycle gives each test a new instance of that field. The helpers at the end turn
 * attributes, goal selectors and model parts into plain values, so a whole list can be compared in
 * one assertion.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.DarknessoreBlock;
import net.mcreator.light_and_darkness.entity.Caballero2Entity;
import net.mcreator.light_and_darkness.entity.CaballerodeluzEntity;
import net.mcreator.light_and_darkness.entity.CangrejoEntity;
import net.mcreator.light_and_darkness.entity.DesteradoEntity;
import net.mcreator.light_and_darkness.entity.Desterrado2Entity;
import net.mcreator.light_and_darkness.entity.GolencoruptoEntity;
import net.mcreator.light_and_darkness.entity.GuardianEntity;
import net.mcreator.light_and_darkness.entity.LaMuerteEntity;
import net.mcreator.light_and_darkness.entity.SamuraiEntity;
import net.mcreator.light_and_darkness.item.BotasrotasItem;
import net.mcreator.light_and_darkness.item.CascorotoItem;
import net.mcreator.light_and_darkness.item.EspadadeguardianItem;
import net.mcreator.light_and_darkness.item.PantalonesrotosItem;
import net.mcreator.light_and_darkness.item.PecherarotaItem;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Registry paths of all thirteen mob types. Each path plus "_spawn_egg" is the path of its
	 * egg. The registration test and the renderer test iterate over exactly this list, so a mob
	 * that is missing here goes unchecked.
	 */
	private static final List<String> MOBS = Arrays.asList("caballero_2", "caballero_3", "caballerodeluz", "cangrejo", "esqueletomaldito",
			"gigantecorupto", "golencorupto", "guardian", "la_muerte", "sacerdotedeluz", "samurai", "v_1", "zombicorupto");
	/**
	 * Each test gets an empty world because of the per-method lifecycle. The drop test relies on
	 * this when it lists every item entity in the world.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyMobIsRegisteredWithItsEggInItsTabAndIsMadeByItsType() {
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("light_and_darkness", name));
			// The egg is looked up from the entity type. The next line requires that egg to be the
			// same instance as the one registered under the name plus "_spawn_egg", which ties the
			// type and its egg together.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness", name + "_spawn_egg")), name);
			// Picks the tab for each mob. v_1 alone goes to Otros, the three listed names go to
			// Lus, and the other nine go to Moreminetime. For example, "guardian" is not "v_1" but
			// is in the list, so the expected tab is LusItemGroup.tab.
			ItemGroup tab = name.equals("v_1") ? OtrosItemGroup.tab
					: Arrays.asList("caballerodeluz", "guardian", "sacerdotedeluz").contains(name) ? LusItemGroup.tab : MoreminetimeItemGroup.tab;
			assertSame(tab, egg.func_77640_w(), name);
			// Builds an entity from the type and requires it to report that same type back. This
			// catches a type whose factory creates an entity of another type.
			assertSame(type, type.func_200721_a(world).func_200600_R(), name);
		}
	}

	@Test
	void caballero2HasItsAttributesGoalsTargetsXpAndSounds() {
		Caballero2Entity.CustomEntity knight = (Caballero2Entity.CustomEntity) Caballero2Entity.entity.func_200721_a(world);
		// The five expected base values line up with the attribute order on the next two lines.
		// The lists compare Double values exactly, so each value must be stored exactly as
		// written.
		assertEquals(Arrays.asList(0.25, 85.0, 8.0, 2.0, 2.0), Arrays.asList(base(knight, SharedMonsterAttributes.field_111263_d),
				base(knight, SharedMonsterAttributes.field_111267_a), base(knight, SharedMonsterAttributes.field_111264_e),
				base(knight, SharedMonsterAttributes.field_111266_c), base(knight, SharedMonsterAttributes.field_221120_g)));
		// The goals helper renders each goal as "priority SimpleName" in the order the selector
		// iterates them. Comparing with a list therefore fixes both the priorities and that order.
		assertEquals(Arrays.asList("4 MeleeAttackGoal", "5 RandomWalkingGoal", "7 LookRandomlyGoal", "8 SwimGoal"), goals(knight.field_70714_bg));
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal", "2 NearestAttackableTargetGoal", "3 NearestAttackableTargetGoal", "6 HurtByTargetGoal"),
				goals(knight.field_70715_bh));
		// The first three target goals must aim at Desterrado2Entity, DesteradoEntity and
		// PlayerEntity, in that order. The cast is sound because the previous assertion already
		// requires those three goals to be NearestAttackableTargetGoal.
		assertEquals(Arrays.asList(Desterrado2Entity.CustomEntity.class, DesteradoEntity.CustomEntity.class, PlayerEntity.class),
				knight.field_70715_bh.getGoals().stream().limit(3).map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).field_75307_b)
						.collect(Collectors.toList()));
		assertEquals(5, knight.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, knight.func_70668_bt());
		// Sounds are compared by registry name, not identity, so any sound instance that carries
		// that id passes.
		assertEquals(new ResourceLocation("entity.generic.hurt"), knight.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), knight.func_184615_bR().getRegistryName());
	}

	@Test
	void caballerodeluzWearsTheBrokenPiecesAndStaysAndTheGuardianHoldsItsSword() {
		CaballerodeluzEntity.CustomEntity knight = (CaballerodeluzEntity.CustomEntity) CaballerodeluzEntity.entity.func_200721_a(world);
		assertSame(CascorotoItem.block, knight.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(PecherarotaItem.block, knight.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(PantalonesrotosItem.block, knight.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(BotasrotasItem.block, knight.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(knight.func_104002_bU());
		assertFalse(knight.func_213397_c(200));
		GuardianEntity.CustomEntity guardian = (GuardianEntity.CustomEntity) GuardianEntity.entity.func_200721_a(world);
		// The guardian's sword is checked in the offhand slot, not the main hand.
		assertSame(EspadadeguardianItem.block, guardian.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
	}

	@Test
	void drowningIsRefusedOtherDamageHurtsAndDeathDropsTheFixedItem() {
		CangrejoEntity.CustomEntity crab = (CangrejoEntity.CustomEntity) CangrejoEntity.entity.func_200721_a(world);
		// Both entities get the same 5-point hit from this first source. The crab refuses it while
		// the golem accepts it, so the refusal belongs to the crab and not to the source. The crab
		// refuses the second source too, but accepts the third.
		assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(crab.func_70097_a(DamageSource.field_76372_a, 5));
		assertTrue(crab.func_70097_a(DamageSource.field_76377_j, 5));
		GolencoruptoEntity.CustomEntity golem = (GolencoruptoEntity.CustomEntity) GolencoruptoEntity.entity.func_200721_a(world);
		assertTrue(golem.func_70097_a(DamageSource.field_76369_e, 5));
		// A 1000-point hit is expected to kill both entities. Each death must then leave exactly
		// one item entity in this test's world. The list order, crab drop first, is the order
		// getEntities returns. Each string is the stack's count, a space and the item id, as in "1
		// minecraft:cod".
		crab.func_70097_a(DamageSource.field_76377_j, 1000);
		golem.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(Arrays.asList("1 minecraft:cod", "1 light_and_darkness:hierroreforsado"),
				world.getEntities(ItemEntity.class, item -> true).stream().map(item -> item.func_92059_d().toString()).collect(Collectors.toList()));
	}

	@Test
	void laMuerteAndSamuraiSpawnOnTheGroundOfTheFiveBiomesOnly() {
		// Both mobs must be listed as monsters in these five biomes, and in no other registered
		// biome.
		List<String> five = Arrays.asList("minecraft:plains", "minecraft:desert", "minecraft:mountains", "minecraft:forest", "minecraft:jungle");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.field_200702_b == SamuraiEntity.entity || entry.field_200702_b == LaMuerteEntity.entity)
					.map(entry -> entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
					.collect(Collectors.toList());
			assertEquals(five.contains(biome.getRegistryName().toString()) ? Arrays.asList("samurai 5 1-1", "la_muerte 3 1-1") : Arrays.asList(), spawns);
		}
		// In the fresh world nothing has been placed at or below this position. The placement
		// check is expected to refuse here and to pass once a block has been set below it.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(SamuraiEntity.entity, LaMuerteEntity.entity)) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		}
		// Sets the darkness ore one position below pos with flag 3. Only the samurai is checked
		// again afterwards.
		world.func_180501_a(pos.func_177977_b(), DarknessoreBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SamuraiEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void laMuerteRegeneratesHiddenEachTimeSheIsHurt() {
		LaMuerteEntity.CustomEntity death = (LaMuerteEntity.CustomEntity) LaMuerteEntity.entity.func_200721_a(world);
		// The effect is absent before the hit. A single 10-point hit must add it with the value 0,
		// and the flag read on the last line must be false.
		assertNull(death.func_70660_b(Effects.field_76428_l));
		assertTrue(death.func_70097_a(DamageSource.field_76377_j, 10));
		EffectInstance regeneration = death.func_70660_b(Effects.field_76428_l);
		assertEquals(0, regeneration.func_76458_c());
		assertFalse(regeneration.func_188418_e());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeGetsItsRendererAndAModelPosesFromWalkAndLook() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into a fresh manager, and every type in MOBS must then map to a
		// non-null renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		for (String name : MOBS)
			assertNotNull(manager.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("light_and_darkness", name))), name);
		LaMuerteEntity.CustomEntity death = (LaMuerteEntity.CustomEntity) LaMuerteEntity.entity.func_200721_a(world);
		EntityRenderer renderer = manager.func_78713_a(death);
		assertEquals(new ResourceLocation("light_and_darkness:textures/muerte.png"), renderer.func_110775_a(death));
		// The cast requires la_muerte's renderer to be a MobRenderer whose model is
		// LaMuerteEntity.Modelmuerte.
		LaMuerteEntity.Modelmuerte model = (LaMuerteEntity.Modelmuerte) ((MobRenderer) renderer).func_217764_d();
		// Called with 0, 1, 0, 90, 45. The arms must get opposite angles of +1 and -1. The head
		// angles must equal the degree inputs times pi over 180, so 90 becomes pi/2 and 45 becomes
		// pi/4. The 1e-6 tolerance absorbs float rounding.
		model.func_225597_a_(death, 0, 1, 0, 90, 45);
		assertEquals(1, part(model, "braso_isquierda").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "braso_derecho").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "cabeza").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "cabeza").field_78795_f, 1e-6);
	}

	/**
	 * Reads the base value of the attribute instance that the mob holds for the given attribute.
	 */
	private static double base(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * Uses the priority and the goal's simple class name only. Two goals of the same class and
	 * priority give identical strings.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * getDeclaredField searches only the model's own class, so a part declared in a superclass
	 * would throw NoSuchFieldException. setAccessible allows the field to be private.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

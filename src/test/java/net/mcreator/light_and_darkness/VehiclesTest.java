/*
 * Checks the mod's four vehicle entities against the stubbed game: that they are registered, that
 * they can be ridden and steered, which damage they refuse, what drops when they are wrecked, the
 * Hsraenbs storage capability and its container, and the renderers. Each test gets a freshly
 * loaded mod and an empty server world from the @BeforeEach method. Every vehicle is spawned
 * through the spawn helper at x 4, y 64, z 4, so the position checks expect 4 unless the vehicle
 * has moved.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.entity.BugaEntity;
import net.mcreator.light_and_darkness.entity.DtdmtjmEntity;
import net.mcreator.light_and_darkness.entity.HsraenbsEntity;
import net.mcreator.light_and_darkness.entity.TdjdnmEntity;
import net.mcreator.light_and_darkness.gui.CamiiiiiiiiiGui;
import net.mcreator.light_and_darkness.item.OscuridadItem;
import net.mcreator.light_and_darkness.item.PiezaItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class VehiclesTest {
	/**
	 * Replaced before every test, and again for each vehicle type in eachWreckLeavesOnePieza.
	 */
	private ServerWorld world;

	@BeforeEach
	void startModAndWorld() throws Exception {
		// The mod is loaded again before each test, and the registry, screen and renderer lookups
		// in the tests rely on it having run.
		ModLoader.load();
		world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	@Test
	void vehiclesAndTheCocheContainerAreRegisteredWithItsScreen() {
		// This list must stay in the same order as vehicles(), because the loop pairs the two
		// lists by index.
		List<String> names = Arrays.asList("buga", "dtdmtjm", "tdjdnm", "hsraenbs");
		for (int i = 0; i < names.size(); i++)
			assertSame(vehicles().get(i), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("light_and_darkness", names.get(i))));
		assertSame(CamiiiiiiiiiGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("light_and_darkness:camiiiiiiiii")));
		// The stub's getScreenFactory looks only at the type, so null client, window id 0 and null
		// title are enough.
		assertTrue(ScreenManager.getScreenFactory(CamiiiiiiiiiGui.containerType, null, 0, null).isPresent());
	}

	@Test
	void unriddenVehicleStaysPutAndAPlainClickMountsARiderWhoSteersIt() {
		for (EntityType<?> type : vehicles()) {
			MobEntity vehicle = spawn(type);
			// Gives the vehicle motion of 0.5 on x and z and then ticks it once; with no rider the
			// test expects x to stay at the spawn value of 4.
			vehicle.func_213293_j(0.5, 0, 0.5);
			vehicle.func_70071_h_();
			assertEquals(4, vehicle.func_226277_ct_(), 1e-6, type.getRegistryName() + " unridden");
			ServerPlayerEntity rider = new ServerPlayerEntity(world);
			// The player is not sneaking, so the click is expected to succeed and make this player
			// the only passenger.
			assertTrue(vehicle.func_184230_a(rider, Hand.MAIN_HAND));
			assertEquals(Collections.singletonList(rider), vehicle.func_184188_bt());
			// The rider faces yaw 90 with pitch 60 and presses forward at full strength (1).
			rider.field_70177_z = 90;
			rider.field_70125_A = 60;
			rider.field_191988_bg = 1;
			vehicle.func_70071_h_();
			// The vehicle takes the rider's yaw as it is but only half the pitch: 60 / 2 = 30.
			assertEquals(90, vehicle.field_70177_z);
			assertEquals(30, vehicle.field_70125_A);
			// yaw 90 faces west, and the movement speed attribute is 0.3
			assertEquals(4 - 0.3, vehicle.func_226277_ct_(), 1e-6, type.getRegistryName() + " ridden");
			// Yaw 90 moves the vehicle along x only, so z stays at 4.
			assertEquals(4, vehicle.func_226281_cx_(), 1e-6);
		}
	}

	@Test
	void bugaRefusesThrownPotionAndCactusDamage() {
		MobEntity buga = spawn(BugaEntity.entity);
		// The potion has a null thrower; it is used only as the direct source of the damage below.
		PotionEntity potion = new PotionEntity(null, world);
		// The anonymous source reports the potion as its direct entity, which Buga is expected to
		// refuse.
		assertFalse(buga.func_70097_a(new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 4));
		assertFalse(buga.func_70097_a(DamageSource.field_76367_g, 4));
		// A different source must still hurt, so the refusals above apply only to those sources.
		assertTrue(buga.func_70097_a(DamageSource.field_76377_j, 4));
	}

	@Test
	void eachWreckLeavesOnePieza() {
		for (EntityType<?> type : vehicles()) {
			// A new world for each type, so the item count below sees only this vehicle's drops.
			world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
			// 100 damage is expected to wreck the vehicle.
			spawn(type).func_70097_a(DamageSource.field_76377_j, 100);
			List<ItemEntity> drops = world.getEntities(ItemEntity.class, item -> true);
			assertEquals(1, drops.size(), type.getRegistryName().toString());
			assertSame(PiezaItem.block, drops.get(0).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
			// The drop appears at the vehicle's x of 4.
			assertEquals(4, drops.get(0).func_226277_ct_());
		}
	}

	@Test
	void hsraenbsOffersSavesLoadsAndDropsItsStorage() {
		MobEntity car = spawn(HsraenbsEntity.entity);
		// A null side gives the handler the test writes into directly, which is why it is cast to
		// the modifiable form.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) itemHandler(car, null);
		// 32 slots in all; slot 25 takes up to 120 items, so the stack of 100 below fits.
		assertEquals(26 + 2 + 4, slots.getSlots());
		assertEquals(120, slots.getSlotLimit(25));
		// The UP side is expected to get a different handler object from the null side.
		assertNotSame(slots, itemHandler(car, Direction.UP));
		slots.setStackInSlot(25, new ItemStack(OscuridadItem.block, 100));

		CompoundNBT saved = new CompoundNBT();
		((HsraenbsEntity.CustomEntity) car).func_213281_b(saved);
		HsraenbsEntity.CustomEntity copy = (HsraenbsEntity.CustomEntity) spawn(HsraenbsEntity.entity);
		copy.func_70037_a(saved);
		// Loading an empty compound after a real save must not clear the stack that was just read.
		copy.func_70037_a(new CompoundNBT());
		assertSame(OscuridadItem.block, itemHandler(copy, null).getStackInSlot(25).func_77973_b());
		assertEquals(100, itemHandler(copy, null).getStackInSlot(25).func_190916_E());

		ItemStack cursed = new ItemStack(OscuridadItem.block, 7);
		CompoundNBT curse = new CompoundNBT();
		// The cursed stack gets an Enchantments list holding one vanishing curse entry, and is
		// then placed in slot 24.
		curse.func_74778_a("id", "minecraft:vanishing_curse");
		ListNBT enchantments = new ListNBT();
		enchantments.add(curse);
		cursed.func_77982_d(new CompoundNBT());
		cursed.func_77978_p().func_218657_a("Enchantments", enchantments);
		slots.setStackInSlot(24, cursed);
		car.func_70097_a(DamageSource.field_76377_j, 100);
		// Once the car is dead the capability is absent, so the helper returns null.
		assertNull(itemHandler(car, null));
		// Drops are told apart by count: the stack of 100 must drop exactly once, and the cursed
		// stack of 7 must not drop at all.
		assertTrue(world.getEntities(ItemEntity.class, item -> item.func_92059_d().func_190916_E() == 100).size() == 1);
		assertTrue(world.getEntities(ItemEntity.class, item -> item.func_92059_d().func_190916_E() == 7).isEmpty(), "cursed stack vanishes");
	}

	@Test
	void aSneakClickByAServerPlayerOpensTheCocheContainerOverTheStorage() {
		MobEntity car = spawn(HsraenbsEntity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The Pieza goes into slot 0 of the main inventory, the first hotbar slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PiezaItem.block));
		// The player sneaks, so the click opens the container and adds no passenger.
		player.func_226284_e_(true);
		assertTrue(car.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(car.func_184188_bt().isEmpty());
		Container container = player.field_71070_bA;
		assertSame(CamiiiiiiiiiGui.containerType, container.func_216957_a());
		// 26 car slots come first and 36 player slots follow, so only the first 26 of the car's 32
		// storage slots appear here.
		assertEquals(26 + 36, container.field_75151_b.size());
		// A stack put into container slot 3 must reach handler slot 3, which shows that the
		// container writes through to the car's storage.
		container.field_75151_b.get(3).func_75215_d(new ItemStack(OscuridadItem.block, 5));
		assertEquals(5, itemHandler(car, null).getStackInSlot(3).func_190916_E());
		// The player's slots begin at 26, with the 27 main-inventory slots before the hotbar, so
		// hotbar slot 0 is container slot 26 + 27 = 53.
		assertSame(PiezaItem.block, container.field_75151_b.get(26 + 27).func_75211_c().func_77973_b());
		assertTrue(container.func_75145_c(player));
	}

	@Test
	void vehicleRenderersAreMadeWithTheirModelsAndTextures() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertRenderer(manager, BugaEntity.entity, BugaEntity.Modelaaa.class, "aaa");
		assertRenderer(manager, DtdmtjmEntity.entity, DtdmtjmEntity.Modelsincarga.class, "sincarga");
		assertRenderer(manager, TdjdnmEntity.entity, TdjdnmEntity.Modelmeto.class, "meto");
		assertRenderer(manager, HsraenbsEntity.entity, HsraenbsEntity.Modelcamon.class, "camon");
	}

	private static List<EntityType<?>> vehicles() {
		// The order must match the names list in the registration test.
		return Arrays.asList(BugaEntity.entity, DtdmtjmEntity.entity, TdjdnmEntity.entity, HsraenbsEntity.entity);
	}

	private MobEntity spawn(EntityType<?> type) {
		MobEntity vehicle = (MobEntity) type.func_200721_a(world);
		vehicle.func_70107_b(4, 64, 4);
		world.func_217376_c(vehicle);
		return vehicle;
	}

	private static IItemHandler itemHandler(Entity entity, Direction side) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The consumer runs only when the capability is present, so an absent capability leaves
		// the reference at null.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).ifPresent(handler::set);
		return handler.get();
	}

	@SuppressWarnings("rawtypes")
	private static void assertRenderer(EntityRendererManager manager, EntityType<?> type, Class<?> model, String texture) {
		// The manager's map of renderers is filled by loadEntityRenderers; the raw cast covers
		// each of the four vehicle renderers.
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(type);
		assertInstanceOf(model, renderer.func_217764_d());
		// The texture is looked up with a null entity, so the renderer has to return its texture
		// without using the entity.
		assertEquals(new ResourceLocation("light_and_darkness:textures/" + texture + ".png"), renderer.func_110775_a(null));
	}
}

/*
 * Defines a hostile mob, registers it and its spawn egg with the mod's element lists, and gives it
 * a client renderer with a hand-built block model and a single texture. initElements must run
 * before the other parts, because the model registration and the packet constructor read the
 * static entity type it creates. On the server the mob gets four armor pieces, fixed attributes,
 * player-targeting melee AI, and one extra item drop on death. On the client the model draws six
 * body parts and swings the limbs and turns the head each frame from the walk and look values.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.BotasrotasItem;
import net.mcreator.light_and_darkness.item.CascorotoItem;
import net.mcreator.light_and_darkness.item.PantalonesrotosItem;
import net.mcreator.light_and_darkness.item.PecherarotaItem;
import net.mcreator.light_and_darkness.item.PiezaItem;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LightAndDarknessModElements.ModElement.Tag
public class CaballerodeluzEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Holds the built entity type, or null until initElements runs; registerModels, the spawn egg
	 * and the spawn-packet constructor all read it, so none of them work before that call.
	 */
	public static EntityType entity = null;
	public CaballerodeluzEntity(LightAndDarknessModElements instance) {
		super(instance, 295);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor so clients can build the mob from
		// the Forge spawn packet; the 0.6 by 1.8 size is the hitbox width and height in blocks,
		// and the registry name must match the spawn egg's and the texture path's namespace use.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("caballerodeluz").setRegistryName("caballerodeluz");
		// Suppliers delay reading the static field until the registries consume them, by which
		// time initElements has assigned it.
		elements.entities.add(() -> entity);
		// The egg takes the same entity type, so it spawns exactly this mob and is shown in the
		// mod's own creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1024, -1, new Item.Properties().func_200916_a(LusItemGroup.tab)).setRegistryName("caballerodeluz_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds the type to an anonymous MobRenderer whose 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcaballero_de_luz(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state, and its pixel
					// layout must match the texture offsets in the model below.
					return new ResourceLocation("light_and_darkness:textures/caballero_de_luz.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob; both constructors end in the type-and-world one, so
	 * every instance is armored and set up the same way.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory: it builds the entity from the
		 * spawn packet using the static entity type registered in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Base experience of zero, so killing it yields no experience orbs.
			field_70728_aV = 0;
			// Keeps the mob's AI switched on; the persistence call below, with the despawn
			// override, keeps the knight in the world once spawned.
			func_94061_f(false);
			func_110163_bv();
			// Equips one item in each armor slot at construction, so the mob spawns already
			// wearing head, chest, legs and feet pieces on both sides.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CascorotoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PecherarotaItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PantalonesrotosItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BotasrotasItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes clients call the custom client factory, that
			// is, the packet constructor above, instead of the plain type factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first within each selector, so targeting players outranks
			// retaliation and attacking outranks wandering, looking and swimming.
			super.func_184651_r();
			// With both flags false the mob picks the nearest player as target without needing
			// line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases its target at 1.2 times its base speed; false means it does not keep pathing
			// to a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever damaged it, at a lower priority than player targeting.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature type, so weapons with bonuses against undead or arthropods get no
			// extra damage against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance stops natural despawning even when no player is
			// near.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the normal special drops first, then always adds one extra item, whatever the
			// looting level and whether a player struck recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PiezaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the Forge sound registry by their vanilla
			// names each time they are played.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values after the parent registers its attributes: speed 0.3, health 85,
			// armor 0, attack damage 6; an attribute missing from the map is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if absent, so the set on the next line never meets
			// a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Block model of six parts; each part has a pivot point, and each box inside it is placed
	 * relative to that pivot, which is what the rotations in the animation method turn around.
	 */
	public static class Modelcaballero_de_luz extends EntityModel<Entity> {
		private final ModelRenderer pierna;
		private final ModelRenderer brazo;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazo2;
		private final ModelRenderer pierna2;
		private final ModelRenderer cuerpo;
		public Modelcaballero_de_luz() {
			// The texture is treated as 128 by 128 pixels; every texture offset below is in those
			// units, so resizing the texture file means changing these two values.
			field_78090_t = 128;
			field_78089_u = 128;
			pierna = new ModelRenderer(this);
			// Leg pivot sits 12 units down and 2 to the side, so the 12-tall main box spans model
			// y 12 to 24 and the leg rotates from the hip.
			pierna.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each texture offset applies to the box added right after it; the box arguments are
			// start x, y, z from the pivot, then width, height, depth, zero inflation and no
			// mirroring.
			pierna.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pierna.func_78784_a(66, 12).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			pierna.func_78784_a(66, 26).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(38, 64).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 42).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(40, 32).func_228303_a_(-1.0F, 6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 63).func_228303_a_(-2.0F, 7.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(52, 7).func_228303_a_(-3.0F, 7.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			pierna.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(18, 24).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 53).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			pierna.func_78784_a(0, 38).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 28).func_228303_a_(-2.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 2).func_228303_a_(-2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo = new ModelRenderer(this);
			// Arm pivot at shoulder height, y 1; the main box reaches from x -4 to 0 relative to
			// it, so this arm hangs outward to the negative-x side.
			brazo.func_78793_a(-5.0F, 1.0F, 0.0F);
			brazo.func_78784_a(36, 12).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo.func_78784_a(52, 22).func_228303_a_(-2.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(52, 20).func_228303_a_(-2.0F, 4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(66, 43).func_228303_a_(-4.0F, 3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(66, 41).func_228303_a_(-4.0F, 3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(18, 27).func_228303_a_(-5.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brazo.func_78784_a(40, 28).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			brazo.func_78784_a(48, 61).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(60, 18).func_228303_a_(-5.0F, -1.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(60, 31).func_228303_a_(-5.0F, -1.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// Head pivot at y 0 and z -1; boxes reaching up to y -9 put the helmet above the torso
			// top, and head yaw and pitch turn around this point.
			cabeza.func_78793_a(0.0F, 0.0F, -1.0F);
			cabeza.func_78784_a(0, 24).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(9, 38).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 24).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(56, 4).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(56, 2).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(16, 40).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 53).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(34, 52).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(56, 28).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(51, 51).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 38).func_228303_a_(3.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			brazo2 = new ModelRenderer(this);
			// Matches the other arm across x, pivot at x 5 with boxes from x 0 outward, so the two
			// arms swing about opposite shoulders.
			brazo2.func_78793_a(5.0F, 1.0F, 0.0F);
			brazo2.func_78784_a(24, 24).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo2.func_78784_a(52, 18).func_228303_a_(0.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(16, 45).func_228303_a_(0.0F, 4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(66, 33).func_228303_a_(0.0F, 3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(66, 31).func_228303_a_(0.0F, 3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 20).func_228303_a_(4.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(40, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			brazo2.func_78784_a(60, 7).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(23, 16).func_228303_a_(0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(28, 60).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			pierna2 = new ModelRenderer(this);
			// Matches the first leg across x, pivot at x 2 instead of -2.
			pierna2.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna2.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pierna2.func_78784_a(14, 57).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			pierna2.func_78784_a(23, 21).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(60, 61).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(40, 30).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(40, 28).func_228303_a_(-1.0F, 6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(48, 35).func_228303_a_(-2.0F, 7.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(26, 49).func_228303_a_(2.0F, 7.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			pierna2.func_78784_a(66, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(66, 15).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(32, 47).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(32, 22).func_228303_a_(1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(40, 3).func_228303_a_(0.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(0, 40).func_228303_a_(0.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(34, 54).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			// Torso pivot at y 24 with boxes starting at y -24, so the main 12-tall box spans
			// model y 0 to 12, between head and legs; no animation rotates this part.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 45).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 7).func_228303_a_(-4.0F, -24.0F, 2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 40).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(9, 43).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(14, 60).func_228303_a_(-3.0F, -20.0F, 2.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 0).func_228303_a_(-4.0F, -13.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 55).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 35).func_228303_a_(-5.0F, -24.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 18).func_228303_a_(4.0F, -24.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each part with the given matrix, buffer, light and overlay; each part applies
			// its own pivot and rotation before its boxes.
			pierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's absolute rotation in radians about X, Y and Z, replacing any earlier
		 * value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase from one cosine: at limbSwing 0 with amount 0.5, pierna
			// gets 0.5 and pierna2 -0.5 radians; with no factor on limbSwing a full leg cycle is
			// 2π, about 6.28 units.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a 0.6662 factor, so their cycle is about 9.43 units and they do not keep
			// time with the legs; the π offset makes them opposite: at limbSwing 0, amount 1,
			// brazo2 is 1.0 and brazo -1.0.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides degrees by 180/π to get radians: a yaw of 90 becomes about 1.571, a pitch of
			// -30 about -0.524.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

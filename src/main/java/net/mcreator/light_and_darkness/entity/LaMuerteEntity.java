/*
 * Registers a hostile mob with its spawn egg, natural spawning and client renderer, and defines
 * the mob's behaviour and its box model. initElements builds the EntityType into the static entity
 * field and queues both the type and the egg with the shared elements lists. init, registerModels
 * and the packet constructor all read that same field, so they assume initElements has already
 * filled it. CustomEntity supplies AI goals, attributes, starting armour, drops and sounds, and
 * sends every incoming hit to LaMuerteEntityIsHurtProcedure before normal damage handling.
 * Modelmuerte builds its part hierarchy once in the constructor, animates only the arms and head,
 * and is drawn with one fixed texture by the renderer registered in registerModels.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.AlmasItem;
import net.mcreator.light_and_darkness.item.ArmormuerteItem;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.LaMuerteEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LightAndDarknessModElements.ModElement.Tag
public class LaMuerteEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Shared by the egg, the spawn entries, the renderer and the packet constructor; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LaMuerteEntity(LightAndDarknessModElements instance) {
		// The number is passed to the parent element unchanged. Registering on the mod event bus
		// is what lets the annotated registerModels receive ModelRegistryEvent.
		super(instance, 197);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a hitbox 0.6 wide and 1.8 tall, tracked within range 20
		// and updated every 3 ticks with velocity updates. The custom client factory lets the
		// client build instances through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("la_muerte").setRegistryName("la_muerte");
		// Queued as a supplier, so the registry step reads the already-built type when it runs.
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier is invoked, which works only because the
		// assignment above came first. The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -11991970, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
				.setRegistryName("la_muerte_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds a spawn entry only when its key matches one of
		// five names. Names without a namespace resolve to the minecraft namespace, so only those
		// vanilla biomes qualify.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 3 competes with the biome's other monster entries, and minimum and maximum
			// group size of 1 means this mob always spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Placement applies wherever the mob spawns: it must stand on the ground at the
		// motion-blocking height that ignores leaves, and it must pass MonsterEntity's own spawn
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory is called per render manager, so each renderer gets its own
		// Modelmuerte with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmuerte(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("light_and_darkness:textures/muerte.png");
				}
			};
		});
	}
	/**
	 * Server and client mob: a melee attacker of players with high health, fixed armour and an
	 * extra drop.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A spawn packet is handled with the static type rather than a type argument, so the
			// receiving side must already have run initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 10, and keeps AI enabled.
			field_70728_aV = 10;
			func_94061_f(false);
			// Armour is equipped in the constructor, so every instance starts with one helmet and
			// one chestplate, whether it was spawned naturally, from an egg or from a packet.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmormuerteItem.helmet, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmormuerteItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through the custom client
			// factory and therefore through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals sit in a separate selector from movement goals, so this priority 1 does
			// not compete with the numbers below. Players are chosen with the sight check and the
			// nearby-only check both off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Lower numbers win when goals conflict, so attacking outranks wandering, looking
			// around and swimming. The speed factor 1.2 times base speed 0.3 gives a chase speed
			// of 0.36. The true flag keeps the mob pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so enchantment bonuses against undead or
			// arthropods do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// Adds one AlmasItem.block after the parent's drops. The looting level and the
			// recently-hit flag do not affect this drop.
			this.func_199701_a_(new ItemStack(AlmasItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call. The death sound below is found the same
			// way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure receives only this entity, under the key entity.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs before super and whatever the outcome, so it also fires for hits the parent
				// then rejects, for example while the mob is invulnerable.
				LaMuerteEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned, so whether damage landed still follows
			// MonsterEntity rules.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first. Each base value below then
			// overwrites the default, guarded by a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each melee hit uses 15 as its base damage.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Each ModelRenderer is a part with a pivot, a rotation and
	 * boxes. The cube_r parts are children that hold boxes at a different angle from their parent.
	 */
	public static class Modelmuerte extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer braso_derecho;
		private final ModelRenderer cube_r2;
		private final ModelRenderer braso_isquierda;
		private final ModelRenderer cabeza;
		private final ModelRenderer piedna_derecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer piedna_isquierda;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelmuerte() {
			// The texture size must match the image so that the UV offsets below land on the right
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			cuerpo = new ModelRenderer(this);
			// The pivot and box sizes are in model pixels. The body is tilted 0.1745 rad, about 10
			// degrees, around X.
			cuerpo.func_78793_a(1.0F, 11.0F, 1.0F);
			setRotationAngle(cuerpo, 0.1745F, 0.0F, 0.0F);
			// Each chained pair sets the UV corner on the texture and then adds a box: its origin
			// x, y, z relative to the pivot, then width, height and depth, with no inflation and
			// no mirroring.
			cuerpo.func_78784_a(0, 72).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(74, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(73, 53).func_228303_a_(-3.0F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(66, 42).func_228303_a_(1.0F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 65).func_228303_a_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(74, 42).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(73, 69).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(73, 67).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 40).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 35).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 33).func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 37).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 44).func_228303_a_(-3.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 26).func_228303_a_(-5.0F, -16.0F, 3.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 9).func_228303_a_(-4.0F, -16.0F, 4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(70, 29).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 9).func_228303_a_(-5.0F, -6.0F, 2.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 14).func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 50).func_228303_a_(-8.0F, -16.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 19).func_228303_a_(4.0F, -16.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 62).func_228303_a_(-8.0F, -15.0F, 2.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 61).func_228303_a_(5.0F, -15.0F, 2.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 71).func_228303_a_(-8.0F, -6.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(66, 62).func_228303_a_(4.0F, -6.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 65).func_228303_a_(-9.0F, -15.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 62).func_228303_a_(8.0F, -15.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 0).func_228303_a_(-9.0F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 20).func_228303_a_(-4.0F, -16.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// This child sits at the body's own pivot and is rotated by the opposite angle.
			// Because both rotations share one axis and one origin, its boxes end up untilted
			// while still moving with the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 40).func_228303_a_(-9.0F, -16.0F, -7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 54).func_228303_a_(4.0F, -16.0F, -7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 19).func_228303_a_(8.0F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(71, 49).func_228303_a_(-9.0F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 0).func_228303_a_(-9.0F, -16.0F, -6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 65).func_228303_a_(8.0F, -16.0F, -6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 57).func_228303_a_(4.0F, -16.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 57).func_228303_a_(-8.0F, -16.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 59).func_228303_a_(8.0F, -2.5F, -0.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 61).func_228303_a_(-9.0F, -2.5F, -0.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(4.0F, -2.5F, 1.5F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-8.0F, -2.5F, 1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-4.0F, -3.0F, 2.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 37).func_228303_a_(-6.0F, 6.0F, 1.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 23).func_228303_a_(-7.0F, 4.0F, 1.5F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 46).func_228303_a_(-5.0F, -2.5F, 1.5F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			braso_derecho = new ModelRenderer(this);
			braso_derecho.func_78793_a(-3.0F, -3.0F, -3.0F);
			// Initial tilt of 0.3491 rad, about 20 degrees. setRotationAngles replaces this X
			// angle every frame.
			setRotationAngle(braso_derecho, 0.3491F, 0.0F, 0.0F);
			braso_derecho.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.423F, -13.6011F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			braso_derecho.func_78784_a(66, 23).func_228303_a_(-4.0F, 6.423F, 1.3989F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			braso_derecho.func_78784_a(70, 42).func_228303_a_(-3.0F, 7.423F, -15.6011F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			braso_derecho.func_78784_a(10, 13).func_228303_a_(-3.0F, 9.423F, -13.6011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(17, 0).func_228303_a_(-3.0F, 2.423F, -16.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(75, 48).func_228303_a_(-2.0F, 3.423F, -16.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(0, 65).func_228303_a_(-4.0F, 3.423F, -16.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(32, 37).func_228303_a_(-3.0F, 10.423F, -13.6011F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			braso_derecho.func_78784_a(70, 72).func_228303_a_(-3.0F, 13.423F, -11.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(14, 76).func_228303_a_(-3.0F, 15.423F, -12.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(66, 72).func_228303_a_(-4.0F, 11.423F, -12.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(30, 72).func_228303_a_(-2.0F, 11.423F, -12.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(62, 72).func_228303_a_(-4.0F, 8.423F, -14.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(59, 62).func_228303_a_(-4.0F, 7.423F, -15.6011F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(18, 49).func_228303_a_(-2.0F, 7.423F, -15.6011F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(63, 0).func_228303_a_(-3.0F, 5.423F, -15.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(6, 72).func_228303_a_(-2.0F, 8.423F, -14.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(58, 72).func_228303_a_(-4.0F, 5.423F, -16.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(10, 7).func_228303_a_(-2.0F, 5.423F, -16.6011F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(72, 56).func_228303_a_(-4.0F, 14.423F, -11.6011F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(72, 31).func_228303_a_(-2.0F, 14.423F, -11.6011F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(10, 76).func_228303_a_(-3.0F, 12.423F, -14.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(36, 37).func_228303_a_(-3.0F, 18.423F, -11.6011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(76, 0).func_228303_a_(-3.0F, 9.423F, -16.6011F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			braso_derecho.func_78784_a(24, 17).func_228303_a_(-4.0F, 5.423F, -17.6011F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 10.423F, -0.6011F);
			braso_derecho.func_78792_a(cube_r2);
			// The opposite angle cancels the arm's tilt for this upper-arm box. The pivot is
			// offset from the arm's origin, so only the orientation cancels, not the position.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 33).func_228303_a_(-2.0F, -11.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			braso_isquierda = new ModelRenderer(this);
			braso_isquierda.func_78793_a(5.0F, -3.0F, -3.0F);
			// One box with no rotation; setRotationAngles gives it its swing.
			braso_isquierda.func_78784_a(0, 33).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, -4.0F, -3.0F);
			// The 10 degree tilt holds only until setRotationAngles writes the head pitch into
			// this X angle.
			setRotationAngle(cabeza, 0.1745F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.2685F, -3.6388F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(41, 0).func_228303_a_(-5.0F, -9.2685F, 4.3612F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 58).func_228303_a_(-3.0F, -7.2685F, 5.3612F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 14).func_228303_a_(0.0F, -9.2685F, -3.6388F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(76, 31).func_228303_a_(-2.0F, -1.2685F, 5.3612F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 23).func_228303_a_(1.0F, -1.2685F, 5.3612F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(34, 73).func_228303_a_(-4.0F, -6.2685F, 5.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(54, 26).func_228303_a_(-5.0F, -4.2685F, 5.3612F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(42, 59).func_228303_a_(4.0F, -9.2685F, -4.6388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(38, 62).func_228303_a_(-1.0F, -7.2685F, -4.6388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(56, 61).func_228303_a_(2.0F, -8.2685F, -4.6388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(18, 76).func_228303_a_(1.0F, -8.2685F, -4.6388F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(46, 43).func_228303_a_(1.0F, -9.2685F, -4.6388F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(76, 19).func_228303_a_(3.0F, -9.2685F, -4.6388F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(74, 72).func_228303_a_(0.0F, -9.2685F, -4.6388F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(63, 68).func_228303_a_(-2.0F, -9.2685F, -0.6388F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.2685F, -4.6388F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(76, 25).func_228303_a_(-3.0F, -8.2685F, -4.6388F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(42, 57).func_228303_a_(-2.0F, -8.2685F, -4.6388F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(66, 37).func_228303_a_(-5.0F, -8.2685F, -2.6388F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(71, 19).func_228303_a_(-5.0F, -7.2685F, -1.6388F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(72, 37).func_228303_a_(-5.0F, -6.2685F, -0.6388F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(14, 65).func_228303_a_(-5.0F, -5.2685F, 0.3612F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(52, 71).func_228303_a_(-5.0F, -9.2685F, 1.3612F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(24, 72).func_228303_a_(4.0F, -8.2685F, 1.3612F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(37, 0).func_228303_a_(-5.0F, -4.2685F, 2.3612F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 33).func_228303_a_(4.0F, -4.2685F, 2.3612F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.2685F, -4.6388F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(59, 62).func_228303_a_(4.0F, -8.2685F, -3.6388F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(66, 32).func_228303_a_(4.0F, -7.2685F, -2.6388F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(12, 33).func_228303_a_(4.0F, -6.2685F, -1.6388F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(40, 68).func_228303_a_(-5.0F, -9.2685F, 3.3612F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(48, 70).func_228303_a_(4.0F, -8.2685F, 3.3612F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(64, 54).func_228303_a_(-4.0F, -9.2685F, -4.6388F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(67, 67).func_228303_a_(0.0F, -10.2685F, -1.6388F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(75, 61).func_228303_a_(0.0F, -10.2685F, -2.6388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(75, 55).func_228303_a_(0.0F, -10.2685F, 2.3612F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(6, 67).func_228303_a_(1.0F, -10.2685F, 1.3612F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(73, 4).func_228303_a_(1.0F, -10.2685F, -1.6388F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(62, 23).func_228303_a_(1.0F, -10.2685F, 0.3612F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(63, 7).func_228303_a_(-5.0F, -1.2685F, 4.3612F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0).func_228303_a_(-2.0F, -10.2685F, -3.6388F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(56, 68).func_228303_a_(-2.0F, -10.2685F, 1.3612F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(32, 37).func_228303_a_(-5.0F, -10.2685F, -3.6388F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			// Each leg has no boxes of its own; it groups two rotated children. Child pivots are
			// relative, so (-3,12,2) plus (3,12,-2) puts this leg's children at (0,24,0), while
			// the left leg's children end up at (6,24,0).
			piedna_derecha = new ModelRenderer(this);
			piedna_derecha.func_78793_a(-3.0F, 12.0F, 2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 12.0F, -2.0F);
			piedna_derecha.func_78792_a(cube_r3);
			// The upper segment is tilted 0.6109 rad, about 35 degrees, and the lower one -0.48
			// rad, about -27.5 degrees, which gives a bent leg. Nothing animates the legs.
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 40).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 12.0F, -2.0F);
			piedna_derecha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 50).func_228303_a_(-4.0F, -12.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			piedna_isquierda = new ModelRenderer(this);
			piedna_isquierda.func_78793_a(3.0F, 12.0F, 2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 12.0F, -2.0F);
			piedna_isquierda.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 26).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 12.0F, -2.0F);
			piedna_isquierda.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 50).func_228303_a_(-4.0F, -12.0F, -7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn; the cube_r children render through their parents.
			// The tint arguments are not passed on, so the output uses the texture colours alone.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braso_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braso_isquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piedna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piedna_isquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians directly onto the part, replacing any earlier
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animates the arms and head only. The arms swing on a cosine of the walk position, and
		 * the PI phase shift makes them opposite. For example, with f = 0 and f1 = 1, the left arm
		 * gets cos(0) = 1 rad and the right arm gets cos(PI) = -1 rad. When f1 is 0, for example
		 * while standing still, both arms hang at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.braso_isquierda.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.braso_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts the head yaw and pitch from degrees to radians by dividing by about
			// 57.2958. For example, a yaw of 90 becomes about 1.5708 rad.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}

/*
 * Defines a hostile humanoid mob: it registers the entity type and a spawn egg, adds natural
 * spawns in five named biomes, binds a client renderer, and supplies the mob's behaviour and block
 * model. The static entity field is the shared state. initElements assigns it, and the spawn-egg
 * supplier, the spawn setup in init, the renderer registration and the packet constructor all read
 * it later, so initElements must run first. The model's boxes are built once per model instance,
 * and the limb and head angles are rewritten from the animation inputs before each draw.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.ArmonsamuraiItem;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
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
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element that ties the mob into the mod's loading phases: element creation first, then common
 * setup, and on the client, model registration.
 */
@LightAndDarknessModElements.ModElement.Tag
public class SamuraiEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Holds the registered type once initElements has run. It stays null before that, and every
	 * other reader in this class depends on it being set.
	 */
	public static EntityType entity = null;

	/**
	 * The 183 is passed straight to the parent element and is not interpreted here.
	 */
	public SamuraiEntity(LightAndDarknessModElements instance) {
		super(instance, 183);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the server factory and as the custom client factory,
		// so both sides build the same subclass. The monster classification matches the spawn list
		// used in init, and the two floats give the entity's width and height.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("samurai").setRegistryName("samurai");
		// Lambdas rather than direct values, so the type and the spawn egg are read only when the
		// registry consumes these suppliers, after entity has been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same type object, so using it spawns this mob. The two
		// ints are its colours, and it is placed in the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -11005854, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
						.setRegistryName("samurai_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds spawns only where the biome's key matches one of
		// the five names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false on each pass, so a match in one biome never carries over to the next.
			// For example "plains" sets it true and an entry is added, while "ocean" matches none
			// and is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			// The five checks are independent ifs, so a biome that matched several names would
			// still be added only once, at this single add below.
			if (!biomeCriteria)
				continue;
			// Adds the mob to the biome's monster spawn list with weight 5 and a group size of
			// exactly one, the minimum and maximum both being 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawn placement is set once, outside the loop. Spawns must be on the ground, use a
		// heightmap that ignores leaves, and pass the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration. The factory is called with the render manager and builds a
		// fresh Modelahora for each renderer it creates; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelahora(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/ahora.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob. It carries the armour, the AI goals, the attribute
	 * values and the damage filter.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when the spawn packet arrives. It ignores the packet
		 * contents and delegates using the static registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets up a new instance. The four armour pieces are set here, so every instance, whether
		 * spawned naturally or from an egg, starts fully equipped.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// Each slot receives a stack of exactly one item taken from the mod's samurai armour
			// set, covering head, chest, legs and feet.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmonsamuraiItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmonsamuraiItem.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmonsamuraiItem.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmonsamuraiItem.boots, (int) (1)));
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one, which is what makes the client
		 * call the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are kept, and these are added on top. Lower numbers have higher
		 * priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only target goal: it picks the nearest player. Both boolean flags are false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases and hits the target at 1.2 times base speed. It outranks wandering, looking
			// around and swimming, so those run only when no attack is under way.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter: one specific damage source is refused before the superclass sees it, and
		 * every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means this source never reduces health and
			// triggers no hurt handling from the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after the superclass has registered its attributes and overwrites their base
		 * values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is changed only if it already exists; a missing one
			// is skipped silently rather than created. The values are 0.3, 300 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered first if absent, so the set to
			// 10 that follows always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Hand-built block model with six parts. Each part is a pivot point plus boxes positioned
	 * relative to that pivot, so rotating a part turns all of its boxes together.
	 */
	public static class Modelahora extends EntityModel<Entity> {
		/**
		 * The six parts hold no parent-child links. Each is rendered and rotated on its own.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer brasoisquierdo;
		private final ModelRenderer cabeza;

		/**
		 * The two 128 values are written before any part is created, so every part built
		 * afterwards uses that texture size.
		 */
		public Modelahora() {
			field_78090_t = 128;
			field_78089_u = 128;

			piernaderecha = new ModelRenderer(this);
			// Sets this part's pivot. The leg pivots sit at height 12 and the arm pivots at height
			// 1, and limb rotation happens around these points.
			piernaderecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Every chained pair picks a texture offset and then adds one box, given as origin x,
			// y, z, size x, y, z, inflation and mirror flag. The next box starts from its own
			// offset.
			piernaderecha.func_78784_a(32, 0).func_228303_a_(-2.0F, 10.0F, -5.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 30).func_228303_a_(-3.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(63, 14).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(56, 7).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(49, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(54, 24).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(42, 35).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(61, 39).func_228303_a_(-2.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(52, 35).func_228303_a_(-2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(66, 24).func_228303_a_(-2.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(66, 7).func_228303_a_(-2.0F, 3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 42).func_228303_a_(-2.0F, 4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(6, 32).func_228303_a_(-2.0F, 4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(60, 45).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			// The left leg mirrors the right leg's boxes across x, but its pivot is shifted one
			// unit in z and its box z values are shifted back by one to compensate.
			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(2.0F, 12.0F, 1.0F);
			piernaisquierda.func_78784_a(26, 31).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			piernaisquierda.func_78784_a(15, 16).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 38).func_228303_a_(-2.0F, 8.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(13, 37).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(15, 24).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(28, 43).func_228303_a_(-1.0F, 2.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(42, 10).func_228303_a_(-1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(65, 43).func_228303_a_(0.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(43, 65).func_228303_a_(0.0F, 3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 32).func_228303_a_(1.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(29, 57).func_228303_a_(2.0F, 0.0F, -4.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The body pivot is at height 24 and its boxes extend to negative y, which puts them
			// in the same region as the arms and head, whose pivots are near zero.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(30, 12).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 58).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(15, 57).func_228303_a_(-3.0F, -24.0F, 2.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(50, 14).func_228303_a_(-2.0F, -14.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 10).func_228303_a_(-2.0F, -14.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(64, 3).func_228303_a_(-5.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(43, 62).func_228303_a_(-5.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(58, 27).func_228303_a_(3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 55).func_228303_a_(3.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(43, 61).func_228303_a_(-10.0F, -25.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(58, 24).func_228303_a_(9.0F, -25.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 0).func_228303_a_(-9.0F, -25.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 28).func_228303_a_(4.0F, -25.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(61, 35).func_228303_a_(-10.0F, -25.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 56).func_228303_a_(-10.0F, -25.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 4).func_228303_a_(4.0F, -25.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 0).func_228303_a_(4.0F, -25.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// The two arms share pivot height 1 at x plus and minus 4. The long thin boxes
			// reaching to z of minus 16 extend well forward of the arm.
			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(4.0F, 1.0F, 0.0F);
			brasoderecho.func_78784_a(0, 42).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brasoderecho.func_78784_a(21, 16).func_228303_a_(1.0F, 8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brasoderecho.func_78784_a(13, 31).func_228303_a_(1.0F, 9.0F, -14.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			brasoderecho.func_78784_a(15, 17).func_228303_a_(1.0F, 8.0F, -16.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			brasoderecho.func_78784_a(64, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(26, 31).func_228303_a_(3.0F, 3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(0, 0).func_228303_a_(3.0F, 3.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(0, 16).func_228303_a_(4.0F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			brasoisquierdo = new ModelRenderer(this);
			brasoisquierdo.func_78793_a(-4.0F, 1.0F, 0.0F);
			brasoisquierdo.func_78784_a(6, 16).func_228303_a_(-2.0F, 8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.0F, -16.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(0, 30).func_228303_a_(-2.0F, 9.0F, -14.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(63, 17).func_228303_a_(-3.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(57, 67).func_228303_a_(-4.0F, 3.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(66, 60).func_228303_a_(-4.0F, 3.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(52, 55).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(33, 41).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The head pivots at the origin, so its yaw and pitch turn all of these helmet boxes
			// around that point.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(13, 31).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(15, 27).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(37, 58).func_228303_a_(-3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(42, 29).func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(51, 51).func_228303_a_(2.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(15, 16).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(30, 28).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(12, 43).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(65, 41).func_228303_a_(-4.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(64, 33).func_228303_a_(2.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 30).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 25).func_228303_a_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 23).func_228303_a_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 26).func_228303_a_(-3.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(29, 57).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(54, 16).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(54, 14).func_228303_a_(-5.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(42, 51).func_228303_a_(4.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(50, 10).func_228303_a_(-5.0F, -5.0F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order. Only the matrix stack, buffer, light and overlay
		 * are forwarded to each part, not the four colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the limb and head angles from the animation inputs: f drives the swing phase,
		 * f1 scales its size, and f3 and f4 give the head angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the right arm half a cycle behind the left. With f = 0 and f1 = 1 the
			// right arm gets cos(PI) = -1 while the left arm below gets cos(0) = 1, so the arms
			// always swing in opposite directions.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + Math.PI)) * f1;
			// The legs use f times 1 as their phase instead of 0.6662, so they cycle faster than
			// the arms. The right leg uses +f1 and the left leg -f1, so the two legs always mirror
			// each other.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Dividing by 180/PI converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The first line sets the head's turn and the second sets its tilt from f4.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same cosine as the right arm without the PI shift. This makes the left arm the
			// reference phase that the right arm opposes.
			this.brasoisquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}
}

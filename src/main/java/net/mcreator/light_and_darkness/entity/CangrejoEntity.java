/*
 * Defines a hostile custom mob and its client-side look. initElements builds the EntityType into
 * the static entity field and queues both the entity and a spawn egg with the mod elements.
 * registerModels binds a renderer that draws Modelcangrejo with one fixed texture; it receives its
 * event because the constructor registers this object on the mod event bus. CustomEntity sets the
 * mob's goals, attribute values, sounds, damage filtering and an extra item stack in
 * func_213333_a. Its packet constructor and the renderer both read the static entity field, so
 * initElements must run before either is used.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class CangrejoEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the packet constructor and the renderer
	 * registration all read it, so using any of them earlier sees null.
	 */
	public static EntityType entity = null;
	public CangrejoEntity(LightAndDarknessModElements instance) {
		super(instance, 182);
		// Registering this instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (FMLPlayMessages.SpawnEntity,
		// World) constructor, because that is the shape a client factory takes. The same registry
		// name "cangrejo" is given to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("cangrejo").setRegistryName("cangrejo");
		// The lambda reads the static field each time the supplier is called, so it returns the
		// value set just above, not a copy taken when the lambda was made.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem from the current entity value, the
		// two int arguments and the MoreminetimeItemGroup tab, named "cangrejo_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
						.setRegistryName("cangrejo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer built by this factory gets its own Modelcangrejo, with 0.5f passed to
			// MobRenderer.
			return new MobRenderer(renderManager, new Modelcangrejo(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/cangrejo.png");
				}
			};
		});
	}
	/**
	 * The mob class; both constructors end in the (EntityType, World) one, so its setup applies to
	 * server-made and client-made instances alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory: it ignores the packet and passes the static entity type,
		 * which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 0 and calls func_94061_f(false) on every
			// instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what lets the client side build this mob
		 * through the packet constructor named in setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass's own. Priorities 1 and 3 (player targeting and
		 * HurtByTargetGoal) go to field_70715_bh; 2, 4, 5 and 6 (melee at speed 1.2, random
		 * walking at 1, looking around, swimming) go to field_70714_bg. Each priority number is
		 * distinct within this method.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		/**
		 * Reports CreatureAttribute.field_223222_a_ for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		/**
		 * Both sound methods look the sound up by name in ForgeRegistries.SOUND_EVENTS on every
		 * call, and the hurt sound is the same for any DamageSource.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A hit whose source is DamageSource.field_76369_e is refused and returns false without
		 * reaching super. Every other source is handled by the superclass as usual.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the base attributes exist. The first three values (0.3, 90, 0) are
		 * set only if that attribute is already present; otherwise they are silently skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Here a missing attribute is registered first, so the unconditional set on the next
			// line always finds it. Dropping the registration would let func_110148_a return null
			// and throw there. The same pattern gives the last attribute the value 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10);
		}
	}

	/**
	 * Seven ModelRenderer parts are built once in the constructor. The render method draws them
	 * and func_225597_a_ sets field_78795_f on every part except cuerpo.
	 */
	public static class Modelcangrejo extends EntityModel<Entity> {
		private final ModelRenderer piederecho;
		private final ModelRenderer piederecho3;
		private final ModelRenderer cuerpo;
		private final ModelRenderer pieisquierdo;
		private final ModelRenderer pieisquierdo3;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer brasoisquierdo;
		/**
		 * Sets field_78090_t and field_78089_u to 64, then gives each part a func_78793_a position
		 * and a chain of func_228303_a_ boxes, each with its own func_78784_a offset pair.
		 */
		public Modelcangrejo() {
			field_78090_t = 64;
			field_78089_u = 64;
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-2.0F, 13.5F, 3.5F);
			piederecho.func_78784_a(32, 28).func_228303_a_(-3.0F, 1.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(38, 13).func_228303_a_(-2.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(35, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(37, 2).func_228303_a_(-4.0F, 8.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(32, 36).func_228303_a_(-4.0F, 9.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(4, 35).func_228303_a_(-4.0F, 2.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			piederecho3 = new ModelRenderer(this);
			piederecho3.func_78793_a(-2.0F, 13.5F, -0.5F);
			piederecho3.func_78784_a(28, 28).func_228303_a_(-3.0F, 1.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			piederecho3.func_78784_a(7, 29).func_228303_a_(-2.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho3.func_78784_a(0, 29).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho3.func_78784_a(36, 32).func_228303_a_(-4.0F, 8.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho3.func_78784_a(7, 27).func_228303_a_(-4.0F, 9.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piederecho3.func_78784_a(0, 35).func_228303_a_(-4.0F, 2.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -5.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 35).func_228303_a_(0.0F, -12.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(-1.0F, -12.0F, -7.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 16).func_228303_a_(-1.0F, -8.0F, -5.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 0).func_228303_a_(-1.0F, -12.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 8).func_228303_a_(-1.0F, -13.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-1.0F, -10.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-1.0F, -13.0F, -5.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 15).func_228303_a_(-1.0F, -12.0F, 6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 15).func_228303_a_(-1.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 24).func_228303_a_(0.0F, -13.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 20).func_228303_a_(-1.0F, -10.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(2.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo = new ModelRenderer(this);
			pieisquierdo.func_78793_a(4.0F, 13.5F, 5.5F);
			pieisquierdo.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo.func_78784_a(26, 24).func_228303_a_(1.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo.func_78784_a(24, 28).func_228303_a_(2.0F, 1.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			pieisquierdo.func_78784_a(20, 28).func_228303_a_(3.0F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			pieisquierdo.func_78784_a(25, 22).func_228303_a_(2.0F, 9.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo.func_78784_a(6, 24).func_228303_a_(2.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo3 = new ModelRenderer(this);
			pieisquierdo3.func_78793_a(4.0F, 13.5F, 0.5F);
			pieisquierdo3.func_78784_a(23, 2).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo3.func_78784_a(23, 0).func_228303_a_(1.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo3.func_78784_a(16, 27).func_228303_a_(2.0F, 1.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			pieisquierdo3.func_78784_a(12, 27).func_228303_a_(3.0F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			pieisquierdo3.func_78784_a(6, 17).func_228303_a_(2.0F, 9.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pieisquierdo3.func_78784_a(0, 17).func_228303_a_(2.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(-2.0F, 14.0F, -3.5F);
			brasoderecho.func_78784_a(14, 35).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(0, 27).func_228303_a_(-3.0F, -1.0F, -5.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			brasoderecho.func_78784_a(33, 6).func_228303_a_(-4.0F, 2.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brasoderecho.func_78784_a(32, 13).func_228303_a_(-4.0F, -2.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brasoderecho.func_78784_a(36, 30).func_228303_a_(-4.0F, -1.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(26, 36).func_228303_a_(-4.0F, -1.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(36, 28).func_228303_a_(-4.0F, 1.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(20, 36).func_228303_a_(-4.0F, 1.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoderecho.func_78784_a(0, 15).func_228303_a_(-4.0F, -1.0F, -5.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			brasoisquierdo = new ModelRenderer(this);
			brasoisquierdo.func_78793_a(4.0F, 14.0F, -3.5F);
			brasoisquierdo.func_78784_a(35, 9).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(30, 0).func_228303_a_(2.0F, -2.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(19, 22).func_228303_a_(2.0F, 2.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(36, 0).func_228303_a_(2.0F, -1.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(30, 3).func_228303_a_(2.0F, 1.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(35, 35).func_228303_a_(2.0F, -1.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(35, 4).func_228303_a_(2.0F, 1.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(23, 0).func_228303_a_(2.0F, -1.0F, -5.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			brasoisquierdo.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -5.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order with the given light and overlay. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			piederecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piederecho3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pieisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pieisquierdo3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the three fields of the given part, replacing whatever
		 * was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every result is multiplied by limbSwingAmount, so an amount of 0 sets all six values to
		 * zero. The sign factors pair the legs as opposites: if MathHelper.func_76134_b(limbSwing)
		 * were 0.5 and the amount 0.8, piederecho and piederecho3 would get 0.4 while pieisquierdo
		 * and pieisquierdo3 got -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			pieisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms scale limbSwing by 0.6662f instead of 1, and only brasoderecho adds Math.PI
			// to the argument, so for the same input the two arms read the function at points half
			// a turn apart.
			brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			piederecho3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			pieisquierdo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			brasoisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile mob type with Forge, together with its spawn egg and a client renderer that
 * draws a hand-built box model. The constructor puts this element on the mod event bus, so the
 * client model registry event reaches registerModels. initElements builds the entity type and
 * stores it in the static field. The packet constructor, the spawn egg and the renderer all read
 * that field, so it must be set before any of them runs. CustomEntity sets the mob's goals,
 * attributes, drops and sounds, and Modelz defines five box parts and swings the legs, arm and
 * head from the walk and look values.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.HierroreforsadoItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class GolencoruptoEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Shared by the spawn-packet constructor, the egg supplier and the renderer registration, and
	 * it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	
	public GolencoruptoEntity(LightAndDarknessModElements instance) {
		super(instance, 161);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	
	@Override
	public void initElements() {
		// Builds a MONSTER type with tracking range 64, a position update interval of 3 and a
		// hitbox 0.6 wide and 1.8 high. The client factory lets the client rebuild the entity from
		// a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("golencorupto")

						.setRegistryName("golencorupto");
		// Each supplier reads the static field when it is called, not when it is added, so it
		// picks up the value just assigned.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg takes whatever entity
		// type is stored at the moment the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15874776,
				new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName("golencorupto_spawn_egg"));
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow radius of 0.5 and binds the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelz(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("light_and_darkness:textures/z.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// With zero experience, killing this mob gives no experience orbs.
			field_70728_aV = 0;
			// Passing false keeps the mob's AI switched on.
			func_94061_f(false);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet ends at the custom client factory, the packet constructor,
			// which builds the entity from the spawn packet using the static entity type set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal can only act on a target set by the target selector, and that
			// selector holds only HurtByTargetGoal. So the mob fights only something that has hurt
			// it, and chases at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Goals of both selectors run in ascending priority number. Passing no classes means
			// no attacker type is exempt from being targeted back.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
public CreatureAttribute func_70668_bt() {
			// Returns the plain attribute, so this mob gets no undead or arthropod handling.
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and always adds exactly one
			// HierroreforsadoItem.block, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(HierroreforsadoItem.block, (int) (1)));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
					// Looks the sound up by registry name on every call, and the damage source has
					// no effect on which sound plays.
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		
		@Override
public SoundEvent func_184615_bR() {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute that already exists is overwritten: movement speed becomes 0.3, max
			// health 85, and the third attribute 0. An attribute that is missing is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing, because the unconditional set on
			// the next line would throw if the lookup returned null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
	
	public static class Modelz extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer basodercho;

		public Modelz() {
			// The texture sheet is 128 by 128, and every texture offset below is a pixel position
			// in that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			piernaderecha = new ModelRenderer(this);
			// In model space y grows downward and 24 is foot level. Each leg pivots at y 9 and its
			// box runs 15 down, from 9 to 24.
			piernaderecha.func_78793_a(3.0F, 9.0F, 0.0F);
			piernaderecha.func_78784_a(39, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-3.0F, 9.0F, 0.0F);
			piernaisquierda.func_78784_a(22, 22).func_228303_a_(-4.0F, 0.0F, -3.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivots at foot level, so its boxes use negative y. The topmost box starts
			// at -32, which is 24 - 32 = -8 in model space.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(44, 18).func_228303_a_(-4.5F, -20.0F, -3.7F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -4.3F, 14.0F, 7.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 7).func_228303_a_(-1.0F, -31.0F, -4.3F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-7.0F, -32.0F, -4.3F, 14.0F, 1.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 0).func_228303_a_(-7.0F, -31.0F, 1.7F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 42).func_228303_a_(-2.0F, -31.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 22).func_228303_a_(-6.0F, -31.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 42).func_228303_a_(-6.0F, -28.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 18).func_228303_a_(-5.0F, -29.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 18).func_228303_a_(-4.0F, -30.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 18).func_228303_a_(-7.0F, -30.0F, -1.3F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -3.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 5).func_228303_a_(-7.0F, -28.0F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 24).func_228303_a_(-7.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-2.0F, -30.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 4).func_228303_a_(-4.0F, -28.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-3.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivots at y -8, the top of the body, and its 6-high box spans from -14 to
			// -8 so it sits on the body.
			cabeza.func_78793_a(0.0F, -8.0F, 0.0F);
			cabeza.func_78784_a(0, 46).func_228303_a_(-3.0F, -6.0F, -3.6F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			basodercho = new ModelRenderer(this);
			// The arm pivots at x 7, the right edge of the widest body box, which spans -7 to 7.
			// Its box hangs 19 down, from -8 to 11.
			basodercho.func_78793_a(7.0F, -7.0F, -0.5F);
			basodercho.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, -2.6F, 6.0F, 19.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part draws its boxes around its own pivot and rotation, so the angles set in
			// func_225597_a_ take effect here.
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			basodercho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotations in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// directions. For example, at limbSwing 0 and amount 1 the right leg is at 1 rad and
			// the left at -1 rad.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor slows the arm's swing, and the added π flips its phase. At
			// limbSwing 0 this gives cos(π) times amount, which is -amount.
			this.basodercho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so 90° becomes about 1.571 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

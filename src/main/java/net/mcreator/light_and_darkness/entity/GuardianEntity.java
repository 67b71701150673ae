/*
 * Registers a hostile mob with the mod's element system and defines how it is built, equipped,
 * driven and drawn. initElements must run first, because it fills the static entity field that the
 * spawn egg, the packet constructor of CustomEntity and the renderer set up in registerModels all
 * read. CustomEntity holds the behaviour shared by server and client: its gear, goals, sounds and
 * attributes. Modelguardian builds six body parts from boxes on a 64 by 64 texture and swings the
 * limbs and head each frame. The renderer pairs that model with one fixed texture for every
 * instance.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.ArmaduradeluzItem;
import net.mcreator.light_and_darkness.item.ArmaduraguardianItem;
import net.mcreator.light_and_darkness.item.EspadadeguardianItem;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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

public class GuardianEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor and registerModels read it,
	 * so both depend on that assignment having already happened.
	 */
	public static EntityType entity = null;
	public GuardianEntity(LightAndDarknessModElements instance) {
		super(instance, 333);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
    public void initElements() {
		// The same constructor reference serves as both the server factory and the custom client
		// factory. Client copies are therefore the same class as server ones and get the same
		// gear.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("guardian").setRegistryName("guardian");
		// The lambda reads the field when the supplier is called, not now, so it sees the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier and spawns this same type. The two int arguments
		// are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -546559, -1024, new Item.Properties().func_200916_a(LusItemGroup.tab))
				.setRegistryName("guardian_spawn_egg"));
	}

	@SubscribeEvent

    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		// Every guardian is drawn with this model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelguardian(), 0.5f) {
					@Override

                    public ResourceLocation func_110775_a(Entity entity) {
								// Each instance gets this one texture, whatever the entity passed
								// in.
								return new ResourceLocation("light_and_darkness:textures/guardian.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The type comes from the static field, so that
			// field must already be set when a client spawn arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both constructors end up here. Every instance, including ones built from the spawn
			// packet, starts with these five stacks of one item each.
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EspadadeguardianItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraguardianItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduradeluzItem.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduradeluzItem.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraguardianItem.boots, (int) (1)));
		}

		@Override

        public IPacket<?> func_213297_N() {
					// Sends Forge's spawn packet, so the client builds the entity through the
					// custom client factory rather than the vanilla path.
					return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override

        protected void func_184651_r() {
					super.func_184651_r();
					// In a goal selector, lower numbers rank higher. The player search is the only
					// target goal, and its two false flags turn off the sight check and the
					// nearby-only limit.
					this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
					// 1.2 is the speed multiplier used while closing in on the target.
					this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
					this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
					this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
					// Swimming has the largest number, so it ranks last among these goals.
					this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override

        public SoundEvent func_184601_bQ(DamageSource ds) {
					// Looked up by id in the Forge sound registry on each call. The death sound
					// below works the same way.
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override

        public SoundEvent func_184615_bR() {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override

        protected void func_110147_ax() {
					super.func_110147_ax();
					// Each of the first three attributes is set only if the entity already has it.
					// If one is missing, that value is skipped silently.
					if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
					if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
					if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
						this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
					// The attack attribute is registered when absent, so the unguarded line after
					// this never sees null and its base always becomes 15.
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
						this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	public static class Modelguardian extends EntityModel<Entity> {
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer cabeza;

		public Modelguardian() {
			// This is the texture sheet size that every offset below indexes into. For example,
			// the 4x12x4 leg box at u 45, v 10 unwraps to 16 by 16 texels, ending at 61 and 26,
			// inside the limit of 64.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna = new ModelRenderer(this);
			// Legs pivot at y 12 and reach 12 units down, ending at 24. Swapping pivot values
			// moves a whole part, boxes included.
			pierna.func_78793_a(-2.0F, 12.0F, 0.0F);
			pierna.func_78784_a(45, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna2.func_78784_a(32, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivots at 24 with its box running from -24 to -12, so it fills y 0 to 12
			// between the head and the legs.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(28, 28).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These are zero-depth panels at z 2, on the back face of the body. Each is paired
			// with a mirror at negated x (for example 5..9 and -9..-5), stacked row by row up to y
			// -30. Editing one side without its pair breaks the symmetry.
			cuerpo.func_78784_a(7, 0).func_228303_a_(5.0F, -22.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(7, 1).func_228303_a_(-9.0F, -22.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(5.0F, -23.0F, 2.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-11.0F, -23.0F, 2.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 33).func_228303_a_(5.0F, -24.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 22).func_228303_a_(-13.0F, -24.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 32).func_228303_a_(3.0F, -25.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 21).func_228303_a_(-11.0F, -25.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(36, 0).func_228303_a_(4.0F, -26.0F, 2.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 26).func_228303_a_(-15.0F, -26.0F, 2.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 23).func_228303_a_(5.0F, -27.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 20).func_228303_a_(-13.0F, -27.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 19).func_228303_a_(6.0F, -28.0F, 2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 18).func_228303_a_(-15.0F, -28.0F, 2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 17).func_228303_a_(7.0F, -29.0F, 2.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 16).func_228303_a_(-17.0F, -29.0F, 2.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 27).func_228303_a_(8.0F, -30.0F, 2.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 14).func_228303_a_(-19.0F, -30.0F, 2.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			// Smaller mirrored panels near the middle, also at z 2.
			cuerpo.func_78784_a(8, 11).func_228303_a_(2.0F, -24.0F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 8).func_228303_a_(-5.0F, -24.0F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 14).func_228303_a_(2.0F, -21.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 12).func_228303_a_(1.0F, -23.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(-4.0F, 1.0F, 0.0F);
			// The arm box sits left of its pivot at -4, while the other arm's box sits right of
			// its pivot at 4, so each hangs outside the body.
			brazo.func_78784_a(16, 40).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(4.0F, 1.0F, 0.0F);
			brazo2.func_78784_a(0, 32).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These pieces extend forward along negative z, as far as -18, from the arm's pivot,
			// so they rotate with the arm when it swings.
			brazo2.func_78784_a(19, 0).func_228303_a_(1.0F, 10.0F, -16.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			brazo2.func_78784_a(19, 10).func_228303_a_(1.0F, 9.0F, -17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(19, 4).func_228303_a_(1.0F, 9.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(19, 2).func_228303_a_(1.0F, 9.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(19, 0).func_228303_a_(1.0F, 9.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 18).func_228303_a_(1.0F, 9.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 16).func_228303_a_(1.0F, 9.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 12).func_228303_a_(1.0F, 9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 0).func_228303_a_(1.0F, 8.0F, -18.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			brazo2.func_78784_a(0, 0).func_228303_a_(1.0F, 8.0F, 2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			brazo2.func_78784_a(0, 8).func_228303_a_(1.0F, 8.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(10, 2).func_228303_a_(0.0F, 8.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(19, 8).func_228303_a_(1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(19, 6).func_228303_a_(1.0F, 11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube sits entirely above its pivot at the origin, so pitch and yaw turn it
			// about its base.
			cabeza.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with light and overlay only, in this order. The colour and alpha
			// arguments are not passed on.
			pierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles onto one part. These are the same fields the animation
		 * method sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine with opposite signs, so as one swings forward the
			// other swings back by the same angle. f is the walk progress and f1 the swing amount.
			// For example, f = 0 and f1 = 0.5 gives pierna 0.5 rad and pierna2 -0.5 rad.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms follow f at 0.6662 and are kept half a cycle apart by the π offset. At f =
			// 0 and f1 = 0.5, brazo2 is 0.5 and brazo is -0.5.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.brazo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Turns the head yaw and pitch from degrees into radians.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a pitch of 45 degrees becomes about 0.785 rad.
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pierna.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

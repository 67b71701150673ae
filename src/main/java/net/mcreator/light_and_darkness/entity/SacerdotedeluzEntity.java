/*
 * Registers a hostile mob entity type together with its spawn egg, its client renderer and its
 * block model. initElements builds the static EntityType and hands suppliers for it and for the
 * egg to the shared element lists. registerModels is reached through the mod event bus
 * subscription made in the constructor, and binds a MobRenderer that draws Modelsacerdote with one
 * fixed texture. CustomEntity carries the behaviour: AI goals, attribute values, sounds and a
 * one-item extra drop. It reaches clients as a Forge spawn packet, which the packet constructor
 * turns back into an instance. Everything reads the static entity field, so initElements must run
 * before registration or spawning.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.LingotedeluzItem;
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
public class SacerdotedeluzEntity extends LightAndDarknessModElements.ModElement {
    /**
     * Holds the single type built in initElements and is null until then; the renderer
     * registration, the egg supplier and the packet constructor all read it.
     */
    public static EntityType entity = null;

    public SacerdotedeluzEntity(LightAndDarknessModElements instance) {
        super(instance, 332);
        // Registering this object on the mod event bus is what lets registerModels receive
        // ModelRegistryEvent; without it no renderer is bound to the type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both the server factory and the custom client factory point at CustomEntity
        // constructors, so instances built on the client from a packet end in the same typed
        // constructor. Velocity updates, tracking range 20 and update interval 3 govern how this
        // type is synced, 0.6 by 1.8 is its bounding size, and the same id is used both for the
        // build and for the registry name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)
                .func_206830_a("sacerdotedeluz").setRegistryName("sacerdotedeluz");
        // The lambda reads the static field when it is called rather than capturing a value now,
        // so it yields the type assigned just above.
        elements.entities.add(() -> entity);
        // The egg is created only when the supplier runs, so it picks up the assigned type; -1 and
        // -15685674 are its two colour arguments, and it is placed in LusItemGroup.tab.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -15685674, new Item.Properties().func_200916_a(LusItemGroup.tab))
                .setRegistryName("sacerdotedeluz_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory runs once per render manager; each renderer pairs a new Modelsacerdote with
        // a shadow size of 0.5 and returns the same texture resource for every entity it draws.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelsacerdote(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("light_and_darkness:textures/sacerdote.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client-side constructor builds the entity from the spawn packet using the static
            // entity type; it must be assigned in initElements before any spawn reaches the client.
            this(entity, world);
        }

        /**
         * Both constructors end here, so the three settings below apply equally to server-spawned
         * instances and to instances rebuilt from the spawn packet.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Priorities are compared within each list, with the lower number winning.
            // field_70715_bh gets the two targeting goals: players at 1 and retaliation at 4.
            // field_70714_bg gets melee at speed 1.2, wandering at 1.0, random looking and
            // swimming, at 2, 3, 5 and 6. So, for example, melee at 2 outranks wandering at 3 once
            // a target is set.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // The distance is ignored: the result is false whether the nearest player is near or
            // far.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Superclass handling runs first, then one stack of exactly one LingotedeluzItem.block
            // is passed to func_199701_a_, regardless of the looting level or whether the hit was
            // recent.
            super.func_213333_a(source, looting, recentlyHitIn);
            func_199701_a_(new ItemStack(LingotedeluzItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            // Both sounds are looked up in the Forge registry by their vanilla id on every
            // request, and the damage source does not change the result.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected void func_110147_ax() {
            // Each of the first three values is written only if that attribute already exists
            // after the superclass setup; a missing one is skipped rather than failing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last attribute is registered when it is absent, which is why the following set
            // needs no null check; it always ends at 6.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    /**
     * Six parts, each with its own pivot; every box is placed relative to its part's pivot and
     * mapped onto a 64 by 64 texture.
     */
    public static class Modelsacerdote extends EntityModel<Entity> {
        private final ModelRenderer pierna;
        private final ModelRenderer oierna;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazo;
        private final ModelRenderer brazo2;
        private final ModelRenderer cabeza;

        public Modelsacerdote() {
            field_78090_t = 64;
            field_78089_u = 64;

            pierna = new ModelRenderer(this);
            pierna.func_78793_a(-2.0F, 12.0F, 0.0F);
            pierna.func_78784_a(32, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            oierna = new ModelRenderer(this);
            oierna.func_78793_a(2.0F, 12.0F, 0.0F);
            oierna.func_78784_a(16, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // The pivot is offset by (4, 12, -2) while the boxes use negative x. The main box at x
            // -8..0 therefore lands at -4..4 in model space, and its y of -12..0 lands at 0..12.
            // That puts it under the head pivot at the origin and above the leg pivots at y 12.
            cuerpo.func_78793_a(4.0F, 12.0F, -2.0F);
            cuerpo.func_78784_a(0, 15).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(24, 47).func_228303_a_(-6.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(14, 47).func_228303_a_(-6.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(46, 9).func_228303_a_(-8.0F, -12.0F, -1.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(46, 5).func_228303_a_(-8.0F, -12.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(44, 23).func_228303_a_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 14).func_228303_a_(-7.0F, -9.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(23, 2).func_228303_a_(0.0F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 17).func_228303_a_(-9.0F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 15).func_228303_a_(-9.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(23, 0).func_228303_a_(0.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 15).func_228303_a_(0.0F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 2).func_228303_a_(-10.0F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 4).func_228303_a_(0.0F, -12.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(30, 7).func_228303_a_(0.0F, -13.0F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cuerpo.func_78784_a(23, 0).func_228303_a_(-13.0F, -13.0F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

            brazo = new ModelRenderer(this);
            brazo.func_78793_a(-4.0F, 1.0F, 0.0F);
            brazo.func_78784_a(0, 31).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            brazo2 = new ModelRenderer(this);
            brazo2.func_78793_a(4.0F, 1.0F, 0.0F);
            brazo2.func_78784_a(24, 15).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
            cabeza.func_78784_a(0, 47).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(44, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(20, 17).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(30, 7).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(23, 4).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(39, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part is drawn in a fixed order with the same light and overlay values, and
            // each child's boxes follow its own pivot.
            pierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            oierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields of any given part directly, the same fields
         * func_225597_a_ assigns on each animation update.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Angles are in radians and the cosine keeps each between -limbSwingAmount and
            // +limbSwingAmount. The arms share the 0.6662 frequency, with brazo shifted by π so it
            // always mirrors brazo2. The legs use frequency 1.0, with oierna negated so it mirrors
            // pierna. With limbSwing 0 and limbSwingAmount 1, brazo2 and pierna get 1 while brazo
            // and oierna get -1; with an amount of 0, all four rest at 0.
            this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.oierna.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
            this.brazo.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
            // Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
            // 1.571, and headPitch is converted the same way on the next line.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.pierna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

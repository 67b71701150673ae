/*
 * Defines a hostile mob: its entity type, a spawn egg, a client renderer and a box model with a
 * walking animation. The constructor subscribes the element to the mod event bus, `initElements`
 * builds the type into the static `entity` field and queues suppliers for the type and the egg,
 * and the client-only `registerModels` binds a renderer that pairs `Modelesqueleto` with a fixed
 * texture. `CustomEntity` holds the mob's behaviour (goals, attributes, drops, sounds, damage
 * filtering) and reads the same static type when the client builds it from a spawn packet.
 * `Modelesqueleto` builds six independent parts once and swings the limbs and head each frame from
 * the animation inputs.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.LingoteoscuroItem;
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

/**
 * Mod element that owns one entity type; everything else in this document reads the type through
 * the static field below, so `initElements` has to run before any of that code is reached.
 */
@LightAndDarknessModElements.ModElement.Tag
public class EsqueletomalditoEntity extends LightAndDarknessModElements.ModElement {
    /**
     * Stays null until `initElements` assigns it. The spawn egg supplier, the renderer
     * registration and the packet constructor all read it later, so they see whatever value it
     * holds when they run.
     */
    public static EntityType entity = null;

    /**
     * Passes the mod's element container and the number 180 to the base element, then joins the
     * mod event bus.
     */
    public EsqueletomalditoEntity(LightAndDarknessModElements instance) {
        super(instance, 180);
        // Without this registration the `@SubscribeEvent` method `registerModels` would never
        // receive the model registry event, so the mob would get no renderer on the client.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Builds the entity type and hands it, with its spawn egg, to the shared element lists.
     */
    @Override
    public void initElements() {
        // Monster category, velocity updates on, a tracking range of 64 and an update interval of
        // 3. The custom client factory lets the client create the mob through the packet
        // constructor. The 0.6 and 1.8 values give the collision box, and the string id and the
        // registry name share the same text.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("esqueletomaldito").setRegistryName("esqueletomaldito");
        // A supplier is added rather than the value, so the static field is read only when the
        // list is consumed.
        elements.entities.add(() -> entity);
        // The two int arguments are the egg's two colours. The egg is placed in
        // `MoreminetimeItemGroup.tab` and gets its own registry name, separate from the mob's.
        elements.items.add(
                () -> new SpawnEggItem(entity, -16777216, -1505015, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
                        .setRegistryName("esqueletomaldito_spawn_egg"));
    }

    /**
     * Runs only on the client side, when models are registered.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory builds a new `Modelesqueleto` for each renderer it creates and uses a shadow
        // size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelesqueleto(), 0.5f) {
                    // Returns the same texture path for every entity passed in, so all instances
                    // share one skin.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("light_and_darkness:textures/esqueleto.png");
                    }
                });
    }
    /**
     * The live mob. The server uses the type constructor; the client uses the packet constructor
     * registered as the custom client factory.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * The packet's contents are ignored. This delegates with the static `entity` type, which
         * must already have been assigned by `initElements`.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets two base fields right after the superclass constructor: an int of 5 and a false
         * flag.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
        }

        /**
         * Forge's `NetworkHooks` builds the spawn packet, which is what lets the client side go
         * through the custom client factory instead of a vanilla type lookup.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Adds goals after the superclass's own goals. Lower numbers have higher priority when
         * goals compete.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The melee attack moves at 1.2 times base speed, and `false` turns off its long
            // memory for targets it cannot see.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // The only target goal added here, on the separate target selector, is the one that
            // reacts to being hurt. Attack targets therefore come from whoever hurt the mob, not
            // from a search for nearby players.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // The swim goal has the lowest priority number's opposite: at 5 it ranks last among
            // the goals added here.
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        /**
         * Returns one fixed creature attribute for every instance.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Runs when the mob dies and its special loot is dropped.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The superclass drop logic runs first. Then exactly one `LingoteoscuroItem.block`
            // stack of size 1 is dropped on every death, whatever the looting level or whether the
            // mob was recently hit.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(LingoteoscuroItem.block, (int) (1)));
        }

        /**
         * Looks the hurt sound up in the Forge sound registry by id on every call, whatever damage
         * source is given.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same registry lookup as the hurt sound, using the death sound id.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to drowning damage
            if (source == DamageSource.field_76369_e)
                return false;
            // Every other damage source, including zero or negative amounts, goes through the
            // normal handling unchanged.
            return super.func_70097_a(source, amount);
        }

        /**
         * Sets the base attribute values for this mob.
         */
        @Override
        protected void func_110147_ax() {
            // The superclass registers the default attributes first; the three null-guarded calls
            // below depend on that.
            super.func_110147_ax();
            // Each of these three attributes is set only if it is already registered. If one were
            // missing, its value would be skipped without any error.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is registered here if the superclass did not register it, so the
            // unconditional call on the next line never gets null. Its base value becomes 9.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
            // Same register-if-missing pattern as above, ending with a base value of 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10);
        }
    }

    /**
     * Box model built once in the constructor and drawn with one matrix stack. The six parts have
     * no parent links, so each part moves only by its own angles.
     */
    public static class Modelesqueleto extends EntityModel<Entity> {
        /**
         * Each part keeps its pivot and box list for the model's lifetime; only the rotation
         * fields change after construction.
         */
        private final ModelRenderer piernaderecha;
        private final ModelRenderer piernaisquierda;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazoderecho;
        private final ModelRenderer brazoisquierda;
        private final ModelRenderer cabeza;
        /**
         * Sets the texture sheet to 64 by 64. Each part then gets a pivot and a series of boxes;
         * every box is preceded by an integer texture offset inside that sheet.
         */
        public Modelesqueleto() {
            field_78090_t = 64;
            field_78089_u = 64;

            piernaderecha = new ModelRenderer(this);
            // The two leg pivots differ only in x (1.5 here, -2.5 for the other leg). Their boxes
            // span y 0 to 15 below a pivot at 9, so the soles reach y 24, the same height as the
            // body pivot.
            piernaderecha.func_78793_a(1.5F, 9.0F, 0.0F);
            piernaderecha.func_78784_a(10, 34).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            piernaderecha.func_78784_a(47, 50).func_228303_a_(-1.5F, 14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            piernaderecha.func_78784_a(43, 50).func_228303_a_(0.5F, 14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            piernaderecha.func_78784_a(50, 19).func_228303_a_(-0.5F, 13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaderecha.func_78784_a(18, 50).func_228303_a_(-0.5F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaderecha.func_78784_a(24, 49).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaderecha.func_78784_a(30, 49).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaderecha.func_78784_a(39, 46).func_228303_a_(-0.5F, 8.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaderecha.func_78784_a(12, 45).func_228303_a_(-0.5F, 1.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaderecha.func_78784_a(28, 45).func_228303_a_(-0.5F, 8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaderecha.func_78784_a(16, 45).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Same box layout as the other leg, with different texture offsets and the pivot moved
            // 4 units in x.
            piernaisquierda = new ModelRenderer(this);
            piernaisquierda.func_78793_a(-2.5F, 9.0F, 0.0F);
            piernaisquierda.func_78784_a(34, 8).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            piernaisquierda.func_78784_a(50, 41).func_228303_a_(-1.5F, 14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            piernaisquierda.func_78784_a(50, 35).func_228303_a_(0.5F, 14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            piernaisquierda.func_78784_a(49, 0).func_228303_a_(-0.5F, 13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaisquierda.func_78784_a(0, 49).func_228303_a_(-0.5F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaisquierda.func_78784_a(48, 29).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaisquierda.func_78784_a(48, 23).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            piernaisquierda.func_78784_a(8, 45).func_228303_a_(-0.5F, 8.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaisquierda.func_78784_a(4, 45).func_228303_a_(-0.5F, 1.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaisquierda.func_78784_a(43, 44).func_228303_a_(-0.5F, 8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            piernaisquierda.func_78784_a(35, 44).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // The body pivot sits at y 24 and its boxes use negative y, down to -33. This places
            // them above the pivot in the same space as the legs, which hang down from y 9.
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            cuerpo.func_78784_a(35, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 37).func_228303_a_(-1.0F, -27.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(43, 42).func_228303_a_(0.0F, -19.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(41, 15).func_228303_a_(-4.0F, -19.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(43, 40).func_228303_a_(0.0F, -22.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(28, 41).func_228303_a_(-4.0F, -22.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(28, 43).func_228303_a_(0.0F, -25.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(41, 38).func_228303_a_(-4.0F, -25.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(48, 16).func_228303_a_(3.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(47, 44).func_228303_a_(-5.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(48, 13).func_228303_a_(3.0F, -22.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(47, 47).func_228303_a_(-5.0F, -22.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(48, 9).func_228303_a_(3.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(48, 6).func_228303_a_(-5.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(41, 13).func_228303_a_(-4.0F, -19.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 35).func_228303_a_(-4.0F, -22.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 32).func_228303_a_(-4.0F, -25.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 30).func_228303_a_(0.0F, -25.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 26).func_228303_a_(0.0F, -22.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(40, 24).func_228303_a_(0.0F, -19.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(4, 37).func_228303_a_(-1.0F, -25.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 19).func_228303_a_(-5.0F, -26.0F, 1.0F, 9.0F, 11.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, 2.0F, 9.0F, 18.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(28, 30).func_228303_a_(0.0F, -26.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(16, 29).func_228303_a_(-5.0F, -26.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(26, 35).func_228303_a_(-1.0F, -26.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cuerpo.func_78784_a(34, 6).func_228303_a_(-4.0F, -7.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(35, 3).func_228303_a_(-3.0F, -6.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 6).func_228303_a_(-5.0F, -15.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 0).func_228303_a_(3.0F, -15.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(34, 8).func_228303_a_(-4.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(10, 33).func_228303_a_(2.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 26).func_228303_a_(-4.0F, -27.0F, 1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 20).func_228303_a_(-4.0F, -32.0F, 3.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(50, 26).func_228303_a_(-4.0F, -27.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(49, 38).func_228303_a_(1.0F, -27.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 16).func_228303_a_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 12).func_228303_a_(-3.0F, -32.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 14).func_228303_a_(2.0F, -27.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(49, 3).func_228303_a_(-1.0F, -31.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(20, 3).func_228303_a_(0.0F, -30.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(10, 31).func_228303_a_(-4.0F, -27.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(44, 8).func_228303_a_(-4.0F, -29.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 31).func_228303_a_(-4.0F, -30.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(33, 24).func_228303_a_(-4.0F, -32.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cuerpo.func_78784_a(28, 29).func_228303_a_(-4.0F, -31.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(44, 17).func_228303_a_(-4.0F, -28.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 33).func_228303_a_(2.0F, -30.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(28, 31).func_228303_a_(2.0F, -31.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cuerpo.func_78784_a(19, 14).func_228303_a_(-3.0F, -33.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            cuerpo.func_78784_a(34, 13).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cuerpo.func_78784_a(36, 35).func_228303_a_(2.0F, -29.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cuerpo.func_78784_a(36, 22).func_228303_a_(0.0F, -27.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // The arm pivots sit at y -0.5, which is above the body's pivot and so near the top of
            // the body's boxes. The arms therefore swing from that height.
            brazoderecho = new ModelRenderer(this);
            brazoderecho.func_78793_a(4.0F, -0.5F, 0.0F);
            brazoderecho.func_78784_a(20, 47).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoderecho.func_78784_a(46, 35).func_228303_a_(0.0F, 5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoderecho.func_78784_a(46, 26).func_228303_a_(0.0F, 12.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoderecho.func_78784_a(46, 32).func_228303_a_(0.0F, 6.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoderecho.func_78784_a(24, 41).func_228303_a_(0.0F, 0.5F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            brazoderecho.func_78784_a(16, 39).func_228303_a_(0.0F, 7.5F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            brazoderecho.func_78784_a(20, 41).func_228303_a_(0.0F, 7.5F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            brazoderecho.func_78784_a(39, 40).func_228303_a_(0.0F, 0.5F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // This arm has four boxes, while the other has eight. Its pivot is at x -5 against 4
            // for the other, so each arm's boxes extend outward from its own side.
            brazoisquierda = new ModelRenderer(this);
            brazoisquierda.func_78793_a(-5.0F, -0.5F, 0.0F);
            brazoisquierda.func_78784_a(46, 20).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoisquierda.func_78784_a(45, 3).func_228303_a_(-1.0F, 5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            brazoisquierda.func_78784_a(12, 39).func_228303_a_(-1.0F, 0.5F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            brazoisquierda.func_78784_a(8, 39).func_228303_a_(-1.0F, 0.5F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // The head pivot is offset by half a unit in x and z. Yaw and pitch rotate the head's
            // boxes around this point.
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(-0.5F, -3.0F, 0.5F);
            cabeza.func_78784_a(20, 6).func_228303_a_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(50, 32).func_228303_a_(-0.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(47, 0).func_228303_a_(1.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(34, 15).func_228303_a_(1.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(34, 13).func_228303_a_(-1.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(36, 20).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(35, 42).func_228303_a_(1.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 31).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(20, 0).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(30, 35).func_228303_a_(1.5F, -4.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(20, 35).func_228303_a_(-2.5F, -4.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(20, 36).func_228303_a_(-0.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(20, 34).func_228303_a_(-2.5F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(24, 47).func_228303_a_(-2.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six parts in a fixed order using the given light and overlay. The colour
         * arguments are not passed on to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazoisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three given angles into the part's three rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes the limb angles and head angles on every call from the current walk and look
         * inputs; nothing is carried over between frames.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use a frequency of 0.6662 and are half a period apart through the added pi.
            // At limbSwing 0 and limbSwingAmount 0.5, this arm gets cos(0)*0.5 = 0.5 and the other
            // arm gets cos(pi)*0.5 = -0.5.
            this.brazoisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use a frequency of 1.0 and opposite signs. At the same inputs, this leg
            // gets 0.5 and the other gets -0.5. Because the frequencies differ, the arms and legs
            // do not stay in a fixed phase with each other.
            this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians by dividing by about 57.2958. For example, a netHeadYaw
            // of 90 gives about 1.5708. Pitch is converted the same way.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

    }


}

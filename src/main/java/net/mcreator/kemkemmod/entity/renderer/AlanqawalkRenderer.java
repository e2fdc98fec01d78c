/*
 * Draws one entity type on the client. A nested handler gives the rendering registry a factory
 * that wraps the Modelalanqa2 model in a MobRenderer with one fixed texture. Modelalanqa2 builds
 * its whole part tree once, in the constructor: six root parts (Head, neck, RightWing, LeftWing,
 * body and legs), with every bone and cube_r part passed to a parent's func_78792_a.
 * func_225597_a_ overwrites rotations on four of the roots from its walk and look inputs.
 * func_225598_a_ hands each root the same matrix stack and buffer. The left wing is built as a
 * reflection of the right, so keeping them symmetric means editing both halves together.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AlanqawalkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Dist.CLIENT marker limits this class and its nested types to the client distribution, which
 * is where the rendering registry and model classes are available.
 */
@OnlyIn(Dist.CLIENT)
public class AlanqawalkRenderer {
    /**
     * registerModels is an instance method marked with SubscribeEvent, so it runs only once an
     * instance of this handler has been registered on the event bus that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with a render manager and gets back a
            // new MobRenderer. Each call builds a fresh Modelalanqa2 and runs its whole
            // constructor. The 1f is passed to MobRenderer as its shadow size.
            RenderingRegistry.registerEntityRenderingHandler(AlanqawalkEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelalanqa2(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kemkemmod:textures/alanqa2_texture.png");
                    }
                };
            });
        }
    }

    /**
     * Every field is one node of the part tree. All of them are final and assigned once, in the
     * constructor. Afterwards only the rotations of Head, RightWing, LeftWing and legs are
     * changed, and that happens in func_225597_a_.
     */
    public static class Modelalanqa2 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightWing;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer LeftWing;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer body;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer legs;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;

        public Modelalanqa2() {
            // These are set before any ModelRenderer is created, because each new part takes the
            // texture size from this model. Every func_78784_a pair below is a pixel corner inside
            // this 128 by 128 area. The largest offset used is 88.
            field_78090_t = 128;
            field_78089_u = 128;

            // Head is a root of its own rather than a child of neck. Turning it in func_225597_a_
            // therefore moves Head and cube_r1 to cube_r4, but neck stays where it is. The 0.1309
            // rad set here is about 7.5°.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -8.25F, -6.75F);
            setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
            Head.func_78784_a(21, 84).func_228303_a_(-1.0F, -0.2928F, -11.1855F, 2.0F, 1.0F, 9.0F, 0.0F, false);

            // cube_r1 to cube_r4 all use the same pivot relative to Head, (0, -3.6887, 2.8421).
            // They differ only in x rotation: 0.0873, 0.2182, 0.3491 and -0.1309 rad. Each one is
            // therefore tilted by its own amount around one shared point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -3.6887F, 2.8421F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
            // Each func_78784_a call picks the texture corner for the func_228303_a_ box chained
            // after it. The three boxes on cube_r1 read from (0, 8), (0, 28) and (21, 48).
            cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -0.0926F, -5.6014F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.9074F, -7.6014F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(21, 48).func_228303_a_(-2.0F, 1.9074F, -12.6014F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -3.6887F, 2.8421F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(57, 74).func_228303_a_(-1.5F, -0.6874F, -14.8452F, 3.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -3.6887F, 2.8421F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(78, 15).func_228303_a_(-0.5F, -3.0632F, -14.0746F, 1.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -3.6887F, 2.8421F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0076F, -5.1743F, 2.0F, 4.0F, 4.0F, 0.0F, false);

            // neck is a root pitched -1.1781 rad, about -67.5°, and is never animated. Its box
            // spans z from -13 to 0. Both of its children use the pivot (0, 1.2346, -12.8478),
            // close to the -13 end of that box.
            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, 4.25F, -2.25F);
            setRotationAngle(neck, -1.1781F, 0.0F, 0.0F);
            neck.func_78784_a(0, 48).func_228303_a_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 1.2346F, -12.8478F);
            neck.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
            cube_r5.func_78784_a(88, 74).func_228303_a_(-1.0F, -1.7389F, -1.0171F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 1.2346F, -12.8478F);
            neck.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(75, 0).func_228303_a_(-0.5F, -0.1028F, 2.3883F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            // RightWing's rotation carries over to every part under it, including bone and bone's
            // five children. func_225597_a_ later overwrites only the y value. The -1.2217 rad z
            // rotation, about -70°, therefore stays fixed.
            RightWing = new ModelRenderer(this);
            RightWing.func_78793_a(-4.0F, 5.5F, -1.0F);
            setRotationAngle(RightWing, 0.0F, 0.0873F, -1.2217F);

            // cube_r7 and cube_r9 share one pivot and a y rotation of -1.309 rad, about -75°;
            // cube_r7 also adds π turns on x and z. cube_r8 and cube_r10 share a second pivot,
            // offset from the first by (5, 11, 0).
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.7445F, -2.3681F, -0.6724F);
            RightWing.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -3.1416F, -1.309F, 3.1416F);
            cube_r7.func_78784_a(23, 68).func_228303_a_(2.3996F, 0.7761F, 6.7408F, 3.0F, 2.0F, 13.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(7.7445F, 8.6319F, -0.6724F);
            RightWing.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.0438F, -0.0872F, 0.0019F);
            // The box starts 25.06 units before a pivot at x = 7.7445 and is 13 wide. Before
            // rotation it therefore covers about -17.32 to -4.32 along x in RightWing's frame.
            cube_r8.func_78784_a(39, 14).func_228303_a_(-25.06F, -9.7267F, 1.7085F, 13.0F, 1.0F, 13.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(2.7445F, -2.3681F, -0.6724F);
            RightWing.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -1.309F, 0.0F);
            cube_r9.func_78784_a(86, 57).func_228303_a_(-1.8078F, 0.2761F, 1.6984F, 3.0F, 3.0F, 7.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(7.7445F, 8.6319F, -0.6724F);
            RightWing.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0436F, -0.0436F, 0.0F);
            cube_r10.func_78784_a(0, 65).func_228303_a_(-12.8164F, -9.9767F, 2.0857F, 6.0F, 1.0F, 12.0F, 0.0F, false);

            // bone sits 15.2555 units along -x from RightWing's pivot and is turned 2.5744 rad,
            // about 147.5°, around z. The five parts under it are posed at that angle relative to
            // cube_r7 to cube_r10.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-15.2555F, -1.3681F, 5.3276F);
            RightWing.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, 2.5744F);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0446F, 0.2179F, -0.0116F);
            cube_r11.func_78784_a(39, 47).func_228303_a_(-20.7243F, 0.7016F, -7.7085F, 13.0F, 0.0F, 13.0F, 0.0F, false);

            // cube_r12, cube_r13 and cube_r14 share the pivot (1, -1, -6) inside bone. cube_r11
            // and cube_r15 sit on bone's own pivot with zero offset.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0F, -1.0F, -6.0F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -1.3526F, 0.0F);
            cube_r12.func_78784_a(41, 73).func_228303_a_(-2.6967F, 1.1474F, 9.1258F, 1.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.0F, -1.0F, -6.0F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.2379F, -1.3911F, -0.2455F);
            cube_r13.func_78784_a(0, 3).func_228303_a_(-4.3514F, 1.4264F, 5.8569F, 2.0F, 0.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.0F, -1.0F, -6.0F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, -1.4399F, 0.0F);
            cube_r14.func_78784_a(78, 43).func_228303_a_(-2.1993F, 0.8974F, -3.6615F, 2.0F, 1.0F, 13.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.0436F, 0.0436F, -0.0038F);
            cube_r15.func_78784_a(36, 0).func_228303_a_(-8.917F, 0.4516F, -6.2152F, 13.0F, 1.0F, 13.0F, 0.0F, false);

            // LeftWing reflects RightWing across x. Its pivot x is 4 instead of -4, its y and z
            // rotations have the opposite sign, and its x rotation keeps its sign. The same rule
            // pairs cube_r16 to cube_r24 with cube_r7 to cube_r15 in order, with bone2 matching
            // bone: each pivot x is negated and each y and z rotation flips sign.
            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(4.0F, 5.5F, -1.0F);
            setRotationAngle(LeftWing, 0.0F, -0.0873F, 1.2217F);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.7445F, -2.3681F, -0.6724F);
            LeftWing.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -3.1416F, 1.309F, -3.1416F);
            // Each left-wing box starts at minus the sum of its partner's first and fourth
            // arguments, so it covers the reflected x range. cube_r7 spans 2.3996 to 5.3996; here
            // -(2.3996 + 3) = -5.3996, giving -5.3996 to -2.3996. The last argument is true on
            // every left-wing box and false on every right-wing box.
            cube_r16.func_78784_a(23, 68).func_228303_a_(-5.3996F, 0.7761F, 6.7408F, 3.0F, 2.0F, 13.0F, 0.0F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-7.7445F, 8.6319F, -0.6724F);
            LeftWing.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0438F, 0.0872F, -0.0019F);
            // The same rule on a wider box: -(-25.06 + 13) = 12.06. This box therefore spans 12.06
            // to 25.06, reflecting cube_r8's -25.06 to -12.06.
            cube_r17.func_78784_a(39, 14).func_228303_a_(12.06F, -9.7267F, 1.7085F, 13.0F, 1.0F, 13.0F, 0.0F, true);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-2.7445F, -2.3681F, -0.6724F);
            LeftWing.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 1.309F, 0.0F);
            cube_r18.func_78784_a(86, 57).func_228303_a_(-1.1922F, 0.2761F, 1.6984F, 3.0F, 3.0F, 7.0F, 0.0F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-7.7445F, 8.6319F, -0.6724F);
            LeftWing.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.0436F, 0.0436F, 0.0F);
            cube_r19.func_78784_a(0, 65).func_228303_a_(6.8164F, -9.9767F, 2.0857F, 6.0F, 1.0F, 12.0F, 0.0F, true);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(15.2555F, -1.3681F, 5.3276F);
            LeftWing.func_78792_a(bone2);
            // The negated 2.5744 rad turn keeps bone2 a reflection of bone. Changing one of the
            // two angles without the other breaks the symmetry of every part under them.
            setRotationAngle(bone2, 0.0F, 0.0F, -2.5744F);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.0446F, -0.2179F, 0.0116F);
            // From -(-20.7243 + 13) = 7.7243, this box covers 7.7243 to 20.7243, reflecting
            // cube_r11's -20.7243 to -7.7243.
            cube_r20.func_78784_a(39, 47).func_228303_a_(7.7243F, 0.7016F, -7.7085F, 13.0F, 0.0F, 13.0F, 0.0F, true);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-1.0F, -1.0F, -6.0F);
            bone2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 1.3526F, 0.0F);
            cube_r21.func_78784_a(41, 73).func_228303_a_(1.6967F, 1.1474F, 9.1258F, 1.0F, 1.0F, 14.0F, 0.0F, true);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.0F, -1.0F, -6.0F);
            bone2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.2379F, 1.3911F, 0.2455F);
            cube_r22.func_78784_a(0, 3).func_228303_a_(2.3514F, 1.4264F, 5.8569F, 2.0F, 0.0F, 3.0F, 0.0F, true);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-1.0F, -1.0F, -6.0F);
            bone2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 1.4399F, 0.0F);
            cube_r23.func_78784_a(78, 43).func_228303_a_(0.1993F, 0.8974F, -3.6615F, 2.0F, 1.0F, 13.0F, 0.0F, true);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.0436F, -0.0436F, 0.0038F);
            cube_r24.func_78784_a(36, 0).func_228303_a_(-4.083F, 0.4516F, -6.2152F, 13.0F, 1.0F, 13.0F, 0.0F, true);

            // body has no rotation of its own and is never animated. Its two children share the
            // pivot (0, 6, 6) and are pitched -0.7854 rad (45°) and -0.6109 rad (35°), so they
            // tilt by different amounts about the same point.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 9.5F, 2.0F);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 6.0F, 6.0F);
            body.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -16.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 6.0F, 6.0F);
            body.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.6109F, 0.0F, 0.0F);
            cube_r26.func_78784_a(24, 55).func_228303_a_(-4.0F, -2.6442F, -14.1153F, 8.0F, 3.0F, 10.0F, 0.0F, false);

            // legs is built with zero rotation, and the fixed -1.6581 rad pose (about -95°) sits
            // on bone3 beneath it. The swing that func_225597_a_ writes to legs is therefore
            // applied on top of that pose instead of replacing it, and it moves all six parts
            // under bone3 together.
            legs = new ModelRenderer(this);
            legs.func_78793_a(0.0F, 11.0F, 8.0F);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, -0.4358F, -0.019F);
            legs.func_78792_a(bone3);
            setRotationAngle(bone3, -1.6581F, 0.0F, 0.0F);

            // cube_r27 and cube_r28 sit at x = 6 and x = -6 with the same 0.0853 rad pitch. Their
            // box starts, -2.2454 and -0.7546, add up to -3, the negated width. The boxes
            // therefore span 3.7546 to 6.7546 and -6.7546 to -3.7546, symmetric about x = 0.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(6.0F, 0.0F, 12.0F);
            bone3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0853F, 0.0F, 0.0F);
            cube_r27.func_78784_a(36, 0).func_228303_a_(-2.2454F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-6.0F, 0.0F, 12.0F);
            bone3.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0853F, 0.0F, 0.0F);
            cube_r28.func_78784_a(0, 34).func_228303_a_(-0.7546F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r29 and cube_r30 share the pivot (0, 14.75, -5.5) and differ only in pitch:
            // 0.1745 rad (10°) against 0.3054 rad (17.5°). cube_r30 carries two boxes, and the
            // first has 0 as its second size.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 14.75F, -5.5F);
            bone3.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.1745F, 0.0F, 0.0F);
            cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -13.5F, 8.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 14.75F, -5.5F);
            bone3.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.3054F, 0.0F, 0.0F);
            cube_r30.func_78784_a(46, 28).func_228303_a_(-5.0F, -10.5F, 12.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
            cube_r30.func_78784_a(54, 88).func_228303_a_(-1.0F, -11.0F, 12.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

            // cube_r31 and cube_r32 share the pivot (0, 10, -8) and are yawed -0.1745 and 0.1745
            // rad, 10° each way. Their x ranges, -2.75 to -0.75 and 0.75 to 2.75, make them a pair
            // symmetric about x = 0.
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 10.0F, -8.0F);
            bone3.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
            cube_r31.func_78784_a(71, 74).func_228303_a_(-2.75F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 10.0F, -8.0F);
            bone3.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.0F);
            cube_r32.func_78784_a(0, 78).func_228303_a_(0.75F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
        }

        /**
         * Draws the six roots in a fixed order, with the same matrix stack, buffer, light and
         * overlay. None of the bone or cube_r parts is drawn here directly; each is reached only
         * through the root it was attached to.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Assigns all three fields outright, in radians as the callers pass them. A call therefore
         * replaces any earlier rotation of that part instead of adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every value set here is computed from the current arguments alone and assigned outright,
         * so nothing carries over from one call to the next. The parts it does not touch keep the
         * pose given in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The wings take opposite phases, so they yaw in opposite directions as mirror images. This
            // replaces the constructor's 0.0873 and -0.0873 yaw on the first animation call.
            // cos(limbSwing * 0.6662 + PI) equals -cos(limbSwing * 0.6662), so with limbSwing = 0 and
            // limbSwingAmount = 0.5 the right wing's yaw is -0.5 rad and the left wing's 0.5 rad.
            this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs root starts at zero rotation, so this is its only source of pitch. It swings a
            // full period every 2π of limbSwing. With limbSwing = π and limbSwingAmount = 1 the pitch
            // is -1 rad.
            this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Uses the same 0.6662 rate as the right wing but without the added π. With
            // limbSwingAmount = 0, both wing yaws come out as 0 whatever limbSwing is. At
            // limbSwingAmount = 1, each yaw stays between -1 and 1 rad.
            this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180 / PI converts degrees to radians. For example, netHeadYaw = 90 gives 90 /
            // 57.2958 ≈ 1.5708 rad. This replaces the head yaw set in the constructor.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // This replaces the 0.1309 rad head pitch from the constructor, so with headPitch = 0 the
            // head is level rather than tilted.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}

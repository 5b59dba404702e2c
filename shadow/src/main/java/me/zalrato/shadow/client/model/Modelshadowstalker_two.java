/*
 * Defines and draws a static creature model made of two legs, two arms, a neck, a head, two rows
 * of teeth and a body block. createBodyLayer builds the unbaked part tree and a 256 by 256 texture
 * layout. The constructor receives the baked root of that tree and looks up its nine top-level
 * parts by the same names. The render method then draws those parts, and their child boxes are
 * drawn through them. The animation hook changes no pose, so every part keeps the pose set in
 * createBodyLayer.
 */
package me.zalrato.shadow.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadowstalker_two<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer definition is registered; the "main" layer of the
     * "shadow:modelshadowstalker_two" model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadow",
            "modelshadowstalker_two"), "main");
    /**
     * Only the nine top-level parts are kept as fields; the rotated child boxes named cube_r1 to
     * cube_r10 are reached through their parents.
     */
    public final ModelPart Leg1;
    public final ModelPart Arm1;
    public final ModelPart Arm2;
    public final ModelPart Leg2;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Teeth;
    public final ModelPart Teeth2;
    public final ModelPart bb_main;

    /**
     * Each string here must match a top-level name added in createBodyLayer exactly, since the
     * lookup is by name on the baked root.
     */
    public Modelshadowstalker_two(ModelPart root) {
        this.Leg1 = root.m_171324_("Leg1");
        this.Arm1 = root.m_171324_("Arm1");
        this.Arm2 = root.m_171324_("Arm2");
        this.Leg2 = root.m_171324_("Leg2");
        this.Neck = root.m_171324_("Neck");
        this.Head = root.m_171324_("Head");
        this.Teeth = root.m_171324_("Teeth");
        this.Teeth2 = root.m_171324_("Teeth2");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Every part position is relative to its parent's pivot, and every rotation is in radians
     * about that pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Leg1 has its own 5x15x7 box, pivoted at (31, 18, -3) and yawed by -1.5795 rad, which is
        // about -90.5 degrees. Its child cube_r1 is tilted -0.5236 rad, about -30 degrees, on the
        // x axis relative to that yaw.
        PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(120, 137).m_171488_(-1.0F, -15.0F, -16.0F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 18.0F, -3.0F, 0.0F, -1.5795F, 0.0F));

        Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 136).m_171488_(-1.0F, -23.0F, -6.0F, 5.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, -10.8F, -0.5236F, 0.0F, 0.0F));

        // Arm1 has an empty cube list and serves only as a pivot with a yaw of 1.6057 rad, about
        // 92 degrees. Its visible shape comes entirely from cube_r2 and cube_r3.
        PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -3.0F, 7.0F, 0.0F, 1.6057F, 0.0F));

        Arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 136).m_171488_(-1.0F, -23.0F, -6.0F, 5.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, -10.8F, -0.5236F, 0.0F, 0.0F));

        Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(-1.0F, -15.0F, -6.0F, 5.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.4F, -0.3054F, 0.0F, 0.0F));

        // Arm2 repeats Arm1's layout with other texture offsets. Its pivot sits at z -20.5 instead
        // of 7, which is 27.5 units away.
        PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -3.0F, -20.5F, 0.0F, 1.6057F, 0.0F));

        Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, -6.0F, 5.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, -10.8F, -0.5236F, 0.0F, 0.0F));

        Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-1.0F, -15.0F, -6.0F, 5.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.4F, -0.3054F, 0.0F, 0.0F));

        // Leg2 matches Leg1 apart from its texture offsets and a pivot 13 units further along
        // negative z, at -16 instead of -3.
        PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-1.0F, -15.0F, -16.0F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 18.0F, -16.0F, 0.0F, -1.5795F, 0.0F));

        Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 136).m_171488_(-1.0F, -23.0F, -6.0F, 5.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, -10.8F, -0.5236F, 0.0F, 0.0F));

        // The Neck pivot has an offset and no rotation. It holds two 27x5x5 bars rolled on z by
        // 0.2182 rad, about 12.5 degrees, and 0.829 rad, about 47.5 degrees. The second bar is
        // shifted (15.8, 18, 0) from the pivot.
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -63.0F, -7.0F));

        Neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 10).m_171488_(-26.0F, -5.0F, -4.0F, 27.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        Neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-26.0F, -5.0F, -4.0F, 27.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, 18.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        // The Head is one 29x30x40 box with no children, so no PartDefinition variable is kept for
        // it.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, 28.4F, -44.0F, 29.0F, 30.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.8F, -121.0F, 15.0F));

        // Nine 2x9x3 teeth start at z 30 and step down by 4 to -2. Each tooth is 3 deep, which
        // leaves a 1-unit gap between neighbours, and the row spans z -2 to 33.
        partdefinition.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 30.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 26.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 22.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 18.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 14.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 10.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-43.0F, -43.0F, -24.0F));

        // Teeth2 repeats the same nine boxes, but its pivot is 13.7 units higher, at y -56.7
        // instead of -43.
        partdefinition.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 30.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 26.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 22.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 18.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 14.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 10.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-43.0F, -56.7F, -24.0F));

        // The body part is an offset-only pivot at y 24, and all of its geometry comes from its
        // two rotated children.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This slab is flipped by 3.1416 rad, about 180 degrees, on x and rolled -0.829 rad on z.
        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, 19.0F, -44.0F, 27.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, -71.8F, -32.9F, 3.1416F, 0.0F, -0.829F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.0F, -41.0F, -9.0F, 38.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -56.9F, -10.0F, 0.0F, 0.0F, 1.1781F));
        // The texture is 256 by 256. For example, Leg1's 5x15x7 box at offset (120, 137) unwraps
        // to 2*(5+7) = 24 by 7+15 = 22 pixels, so it reaches (144, 159) and stays within the
        // sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Teeth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Builds and draws a tree of cube parts for an entity model. createBodyLayer puts five child
 * groups under a root part named bone7, with a further group named bone under bone2. Each group
 * holds posed cubes, and the result is wrapped in a 64 by 64 layer. The constructor keeps only
 * bone7 from the baked root, and rendering hands off to that part, so the whole tree must hang
 * from it. The pose method is empty, so nothing in this class moves the parts.
 */
package me.zalrato.shadowstalker.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor looks up a child named bone7 in whatever root it is given, and
	 * createBodyLayer is what defines that child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadow_stalker", "model_custom_model"), "main");
	/**
	 * This is the only part handle kept, and every other part is reached through it.
	 */
	public final ModelPart bone7;

	public ModelCustomModel(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 has an empty cube list and serves only as a parent, with its own pose offset 0,
		// 25, -4 applied to every group below it.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -4.0F));

		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -7.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone2 = bone7.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// cube_r2 shares its box numbers (-1.25, -5.25, -11, 2.5, 2.5, 6) with cube_r9 and
		// cube_r12, and they differ only in their m_171514_ pair and their pose.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.25F, -5.25F, -11.0F, 2.5F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// This box (-1, -10, -13, 2, 2, 6) appears again in cube_r11 and as the second box of
		// cube_r7.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Apart from bone7's direct cube children, this is the only group built with a box of its
		// own rather than an empty list, and cube_r4 hangs beneath it.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.0F, -12.0F, -18.0F, 6.0F, 4.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-3.0F, -11.25F, -15.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 7.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(5.0F, -3.75F, -10.0F, 1.5F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.817F, 0.2176F, -0.3986F));

		// cube_r6 is the only cube whose m_171423_ call has non-zero first three values (0, 2.5,
		// -3), while the others all pass zeros there.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.0F, 0.0F, -11.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		// cube_r7 chains two boxes in one builder, each after its own m_171514_ call, and the
		// first box has a width of 0.
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -13.0F, -17.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5963F, -0.8744F, 0.0437F));

		// cube_r8 uses the same box as cube_r10 under bone3. All three bone6 children share the
		// last two pose values -0.8744 and 0.0437 and differ only in the first.
		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-0.5F, -15.5F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0146F, -0.8744F, 0.0437F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-1.25F, -5.25F, -11.0F, 2.5F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1199F, -0.8744F, 0.0437F));

		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.5F, 1.0F));

		// The three bone3 children share the last two pose values 0.0915 and -2.6537.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.5F, -15.5F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.023F, 0.0915F, -2.6537F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6339F, 0.0915F, -2.6537F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.25F, -5.25F, -11.0F, 2.5F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1257F, 0.0915F, -2.6537F));

		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		// bone5 has this single child, and its box starts at -8 on the first axis, so it is the
		// only cube that starts on that side of the model.
		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-8.0F, 3.0F, -9.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5312F, -0.0184F, 0.436F));

		// Every m_171514_ int pair above stays below 64, within the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone7 is called, with the same arguments forwarded, and the rest of the tree is
		// reached through it because every part was added beneath it.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

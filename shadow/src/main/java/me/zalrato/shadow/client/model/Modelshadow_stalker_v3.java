/*
 * Builds and draws a ten-part entity model that has no animation. createBodyLayer declares each
 * named part with its cubes and a pose, which is an offset and, for some parts, a rotation. It
 * nests two rotated cubes under MainBody and Mouth and finishes the mesh with a 64 by 64 pair. The
 * constructor fetches the same ten names from the baked root into fields, and the render override
 * then draws those fields in turn.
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

public class Modelshadow_stalker_v3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadow", "modelshadow_stalker_v_3"), "main");
	public final ModelPart MainBody;
	public final ModelPart Head;
	public final ModelPart Legs;
	public final ModelPart Legs4;
	public final ModelPart Legs5;
	public final ModelPart Legs6;
	public final ModelPart Legs2;
	public final ModelPart Legs3;
	public final ModelPart Teeth;
	public final ModelPart Mouth;

	/**
	 * Each name looked up here must match a top-level part name in createBodyLayer. The child
	 * cubes cube_r1 and cube_r2 get no field and are reached only through MainBody and Mouth.
	 */
	public Modelshadow_stalker_v3(ModelPart root) {
		this.MainBody = root.m_171324_("MainBody");
		this.Head = root.m_171324_("Head");
		this.Legs = root.m_171324_("Legs");
		this.Legs4 = root.m_171324_("Legs4");
		this.Legs5 = root.m_171324_("Legs5");
		this.Legs6 = root.m_171324_("Legs6");
		this.Legs2 = root.m_171324_("Legs2");
		this.Legs3 = root.m_171324_("Legs3");
		this.Teeth = root.m_171324_("Teeth");
		this.Mouth = root.m_171324_("Mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes have the same corner (-1, -20, -6) and size 6 by 16 by 10 and differ only in
		// the leading integer pair, so they overlap exactly. With the pivot at y 24, the body
		// spans y 4 to 20.
		PartDefinition MainBody = partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_()
				.m_171514_(31, 15).m_171488_(-1.0F, -20.0F, -6.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 7).m_171488_(-1.0F, -20.0F, -6.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This cube is a child of MainBody, so its pivot (1.9, 3.1, 0.8) is relative to the body's
		// pivot. It is tilted 0.5934 radians about the x axis.
		MainBody.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 3.1F, 0.8F, 0.5934F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-2.6F, -22.1F, -14.2F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 21.0F, 0.3F));

		// Legs, Legs2 and Legs3 sit unrotated at x -2. Legs4, Legs5 and Legs6 sit at x 6, turned
		// half a revolution (3.1416) about y, which negates their cube's x and z. So Legs4's cube,
		// 0..1 in x and -0.3..0.7 in z, lands at x 5..6 and z 2.3..3.3, mirroring Legs at x -2..-1
		// and z 2.7..3.7. Every leg spans y 9.9 to 24.9.
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_()
				.m_171514_(22, 23).m_171488_(0.0F, -19.0F, -0.3F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 28.9F, 3.0F));

		partdefinition.m_171599_("Legs4", CubeListBuilder.m_171558_()
				.m_171514_(26, 16).m_171488_(0.0F, -19.0F, -0.3F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 28.9F, 3.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Legs5", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(0.0F, -19.0F, -0.3F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 28.9F, -0.8F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Legs6", CubeListBuilder.m_171558_()
				.m_171514_(26, 22).m_171488_(0.0F, -19.0F, -0.3F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 28.9F, -4.7F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_()
				.m_171514_(18, 23).m_171488_(0.0F, -19.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 28.9F, -0.7F));

		partdefinition.m_171599_("Legs3", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(0.0F, -19.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 28.9F, -4.8F));

		// Three thin cubes of zero depth, each 1 by 5, spaced 1.7 apart in x (3.7, 2.0, 0.3) and
		// all sharing one integer pair.
		partdefinition.m_171599_("Teeth", CubeListBuilder.m_171558_()
				.m_171514_(58, 62).m_171488_(3.7F, -7.0F, -3.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(2.0F, -7.0F, -3.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(0.3F, -7.0F, -3.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.7F, 15.9F, -10.9F));

		// Mouth has an empty cube list and serves only as the pivot at (0.3, 15.9, -13.3) for
		// cube_r2, which is tilted 0.6458 radians about x.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3F, 15.9F, -13.3F));

		Mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(-3, -3).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6458F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override is empty, so no part is posed from the entity's movement, age or head angles,
	 * and the model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the ten top-level parts with the caller's light, overlay and colour. Child cubes
		// are drawn with their parents, so none is listed separately.
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

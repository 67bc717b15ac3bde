/*
 * Builds and animates an entity model made of eight top-level parts. createBodyLayer lays out each
 * part and its rotated child cubes on a 512 by 512 texture. The constructor fetches those same
 * parts from the baked root by name. Each frame, setupAnim resets the Bras, Jambe and Tete
 * rotations from walk and look input, and renderToBuffer draws all eight parts.
 */
package net.mcreator.wardendepths.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMegaWyktaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the renderer bakes through context.bakeLayer; it must match the key that
	 * createBodyLayer's result is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wardendepths", "model_mega_wyktaur"), "main");
	/**
	 * Set once in the constructor. setupAnim overwrites rotations on five of these parts, while
	 * Buste, Tete2 and Tete3 keep their layer pose.
	 */
	public final ModelPart BrasGauche;
	public final ModelPart BrasDroit;
	public final ModelPart Tete;
	public final ModelPart Tete2;
	public final ModelPart Tete3;
	public final ModelPart Buste;
	public final ModelPart JambeGauche;
	public final ModelPart JambeDroite;
	/**
	 * Each name must match the one used in createBodyLayer exactly, or getChild fails and the
	 * model cannot be built.
	 */
	public ModelMegaWyktaur(ModelPart root) {
		this.BrasGauche = root.getChild("BrasGauche");
		this.BrasDroit = root.getChild("BrasDroit");
		this.Tete = root.getChild("Tete");
		this.Tete2 = root.getChild("Tete2");
		this.Tete3 = root.getChild("Tete3");
		this.Buste = root.getChild("Buste");
		this.JambeGauche = root.getChild("JambeGauche");
		this.JambeDroite = root.getChild("JambeDroite");
	}
	/**
	 * Top-level parts hold no boxes and act as pivots, placed in model pixels with negative Y
	 * pointing up. The cubes live in cube_rN children, so rotating a parent carries them along.
	 * Angles are radians: 0.1309 is about 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This pitch is only the starting pose: setupAnim reassigns BrasGauche.xRot, which gives 0
		// when limbSwingAmount is 0.
		PartDefinition BrasGauche = partdefinition.addOrReplaceChild("BrasGauche", CubeListBuilder.create(), PartPose.offsetAndRotation(25.0F, -39.0F, 1.5F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r1 = BrasGauche.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 0).addBox(-7.38F, -6.3823F, -32.2242F, 12.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.75F, 15.25F, -14.0F, 0.7453F, 0.4782F, 0.0324F));
		PartDefinition cube_r2 = BrasGauche.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 178).addBox(-14.3916F, -5.1644F, -10.4182F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 4.0F, -5.0F, -0.2764F, 0.2543F, -0.2438F));
		PartDefinition cube_r3 = BrasGauche.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(196, 208).addBox(-15.1308F, -9.6722F, -5.4182F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 7.0F, -10.0F, -0.3712F, -0.0407F, -1.0733F));
		// Mirrors BrasGauche across X: the offset is -25, and cube_r4 and cube_r5 negate their Y
		// and Z rotations and flip their boxes, so cube_r1's span of -7.38 to 4.62 becomes -4.62
		// to 7.38.
		PartDefinition BrasDroit = partdefinition.addOrReplaceChild("BrasDroit", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.0F, -39.0F, 1.5F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r4 = BrasDroit.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(160, 0).addBox(-4.62F, -6.3823F, -32.2242F, 12.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.75F, 15.25F, -14.0F, 0.7453F, -0.4782F, -0.0324F));
		PartDefinition cube_r5 = BrasDroit.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(196, 208).addBox(1.1308F, -9.6722F, -5.4182F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 7.0F, -10.0F, -0.3712F, 0.0407F, 1.0733F));
		PartDefinition cube_r6 = BrasDroit.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 178).addBox(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9559F, 10.4572F, -5.1465F, -0.2638F, 0.2673F, 1.7434F));
		PartDefinition Tete = partdefinition.addOrReplaceChild("Tete", CubeListBuilder.create(), PartPose.offset(0.0F, -49.75F, 0.75F));
		// Box UV layout takes 2*(depth+width) by depth+height texels. So the 18x18x17 box at
		// 442,477 needs 70 by 35, and the 16 cube at 0,480 needs 64 by 32; both end exactly at
		// 512.
		PartDefinition cube_r7 = Tete.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(442, 477).addBox(-9.0F, -17.0F, -13.0F, 18.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 480).addBox(-8.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.75F, -2.75F, 0.1309F, 0.0F, 0.0F));
		PartDefinition Tete2 = partdefinition.addOrReplaceChild("Tete2", CubeListBuilder.create(), PartPose.offset(-25.0F, -48.75F, -4.25F));
		PartDefinition Tete3 = partdefinition.addOrReplaceChild("Tete3", CubeListBuilder.create(), PartPose.offset(25.25F, -48.75F, -4.25F));
		// The pivot sits at x 14, so the first box, from -29 to 1, spans -15 to 15 overall.
		// cube_r8's offset of -14 brings it back to centre for its -28 to 28 box, which is pitched
		// a further 0.7854 rad (45 degrees).
		PartDefinition Buste = partdefinition.addOrReplaceChild("Buste", CubeListBuilder.create().texOffs(108, 92).addBox(-29.0F, 11.9401F, -10.9137F, 30.0F, 29.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(4, 147).addBox(-27.5919F, 36.9401F, -12.4137F, 27.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -39.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Buste.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-28.0F, -6.7387F, -18.5535F, 56.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-27.0F, -5.7387F, -17.5535F, 54.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// setupAnim swings each leg, with all three of its cubes, about this pivot, 8.212 pixels
		// either side of centre.
		PartDefinition JambeGauche = partdefinition.addOrReplaceChild("JambeGauche", CubeListBuilder.create(), PartPose.offset(8.212F, -1.0F, -2.6608F));
		PartDefinition cube_r9 = JambeGauche.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(216, 152).addBox(-6.2835F, 1.5F, -8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0715F, 19.2133F, 3.2001F, 0.0F, -0.1745F, 0.0F));
		PartDefinition cube_r10 = JambeGauche.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(246, 0).addBox(-3.0F, -2.0F, -11.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.788F, 12.0F, 1.1608F, 1.9344F, -0.6171F, -0.0321F));
		PartDefinition cube_r11 = JambeGauche.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(88, 220).addBox(-4.0F, -3.0F, -11.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.788F, 5.0F, -4.8392F, 0.5818F, -0.6171F, -0.0321F));
		PartDefinition JambeDroite = partdefinition.addOrReplaceChild("JambeDroite", CubeListBuilder.create(), PartPose.offset(-8.212F, -1.0F, -2.6608F));
		PartDefinition cube_r12 = JambeDroite.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(216, 152).addBox(-2.7165F, 1.5F, -8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0715F, 20.2133F, 3.2001F, 0.0F, 0.1745F, 0.0F));
		PartDefinition cube_r13 = JambeDroite.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(246, 0).addBox(-6.0F, -2.0F, -11.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.788F, 13.0F, 1.1608F, 2.0217F, 0.6171F, 0.0321F));
		PartDefinition cube_r14 = JambeDroite.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(88, 220).addBox(-6.0F, -3.0F, -11.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.788F, 5.0F, -4.8392F, 0.5818F, 0.6171F, 0.0321F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		BrasGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BrasDroit.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Buste.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		JambeGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		JambeDroite.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts BrasDroit half a cycle against BrasGauche: at limbSwing 0 with amount
		// 0.5, BrasDroit gets -0.5 rad and BrasGauche gets 0.5. The 0.6662 factor gives a period
		// of about 9.43 limbSwing units.
		this.BrasDroit.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.Tete.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Tete.xRot = headPitch / (180F / (float) Math.PI);
		this.BrasGauche.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use factor 1.0, a period of about 6.28, with opposite signs: limbSwing 0 and
		// amount 0.5 give JambeDroite 0.5 and JambeGauche -0.5. Because the arm and leg periods
		// differ, the arms and legs drift in and out of step.
		this.JambeDroite.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.JambeGauche.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.model.geom.builders.PartDefinition;
import org.joml.*;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartDefinition definition) {
		PartPose pose = definition.pose();
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		cubes = definition.cubes();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}
	public ModelPart getChild(String name) {
		// A missing name gives null here, where Minecraft throws.
		return children.get(name);
	}
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		Matrix4f pose = poseStack.pose();
		Matrix4f parent = new Matrix4f(pose);
		pose.translate(x / 16, y / 16, z / 16).rotateZYX(zRot, yRot, xRot);
		for (float[] cube : cubes) {
			// Only two corners per cube are emitted, and light, overlay and colour are ignored,
			// unlike Minecraft.
			for (int i = 0; i < 6; i += 3) {
				Vector3f corner = pose.transformPosition(cube[i] / 16, cube[i + 1] / 16, cube[i + 2] / 16, new Vector3f());
				consumer.addVertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, packedLight, packedOverlay, color);
		pose.set(parent);
	}
}

// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client.model.geom;

// A part's placement only matters for drawing, a no-op in the stand-in.
public class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}

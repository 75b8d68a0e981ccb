// Stand-in for Minecraft's RayTraceResult: where a ray trace ended.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}

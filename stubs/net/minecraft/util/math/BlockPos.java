// Stand-in. A face is a one-block step, such as new BlockPos(0, 1, 0) for the top face.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(func_177958_n + face.func_177958_n, func_177956_o + face.func_177956_o, func_177952_p + face.func_177952_p);
	}
}

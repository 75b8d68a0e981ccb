// Stand-in for Minecraft's IBlockState: one state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}

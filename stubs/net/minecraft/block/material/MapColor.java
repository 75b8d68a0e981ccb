// Stand-in for Minecraft's MapColor: the colors the mod's blocks show on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151647_F = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
	public static final MapColor field_151657_g = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
}

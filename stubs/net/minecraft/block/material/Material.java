// Stand-in for Minecraft's Material: what a block is made of, with its map color.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}
}

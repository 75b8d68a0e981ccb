// Stand-in for Minecraft's RangedAttribute: an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final String name;
	private final double defaultValue;

	/**
	 * Has no min or max bound, so values are never clamped, unlike Minecraft's.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}

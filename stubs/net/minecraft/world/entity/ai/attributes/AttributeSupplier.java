// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
public class AttributeSupplier extends HashMap<String, Double> {
	/**
	 * Builder subclasses the supplier and is returned as the finished supplier, unlike Minecraft,
	 * where the builder is a separate class.
	 */
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}

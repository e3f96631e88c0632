// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, where the game throws
	 * IllegalArgumentException.
	 */
	public double value(String attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}

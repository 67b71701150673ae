// Stand-in for Minecraft's AttributeModifier: a change to an attribute's value; only its amount is kept.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	/**
	 * Only addition exists here.
	 */
	public enum Operation {
		ADDITION
	}
}

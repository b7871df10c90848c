// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

/**
 * A modifier equals only itself; Minecraft compares modifiers by id.
 */
public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public String m_22214_() {
		return name;
	}

	public double m_22218_() {
		return amount;
	}

	public Operation m_22217_() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}

// Stand-in for Minecraft's AttributeInstance: base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();
	private double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers);
	}

	public void m_22125_(AttributeModifier modifier) {
		// Adding the same modifier again does nothing here; Minecraft throws for a duplicate.
		modifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	public double m_22135_() {
		double added = base;
		for (AttributeModifier m : modifiers)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				added += m.m_22218_();
		double value = added;
		for (AttributeModifier m : modifiers)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.m_22218_();
		for (AttributeModifier m : modifiers)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		// Not clamped to the attribute's range, as Minecraft does.
		return value;
	}
}

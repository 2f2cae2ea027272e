// Part of the stand-in for the Minecraft game: one attribute of one entity, its base value.
package net.minecraft.world.entity.ai.attributes;

/**
 * No modifiers here, unlike the game's.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}

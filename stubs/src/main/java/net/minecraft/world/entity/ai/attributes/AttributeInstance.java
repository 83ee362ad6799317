// Stand-in
package net.minecraft.world.entity.ai.attributes;

/**
 * Base only; Minecraft also applies modifiers.
 */
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.getDefaultValue(); }
	public double getBaseValue() { return baseValue; }
	public double m_22115_() { return getBaseValue(); }
	public void m_22100_(double value) { baseValue = value; }
}

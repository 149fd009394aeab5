// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value (the stand-in has no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Only a RangedAttribute is clamped here; Minecraft's calls every attribute's clamp.
		return genericAttribute instanceof RangedAttribute ? ((RangedAttribute) genericAttribute).func_111109_a(baseValue) : baseValue;
	}
}

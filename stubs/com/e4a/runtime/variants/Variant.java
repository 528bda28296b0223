// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.variants;

public abstract class Variant {

	private final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public int getInteger() {
		return (int) 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}

	public Variant sub(Variant 减数) {
		return DoubleVariant.getDoubleVariant(值 - 减数.值);
	}
}

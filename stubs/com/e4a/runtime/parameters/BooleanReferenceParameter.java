// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {

	private final boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}
}

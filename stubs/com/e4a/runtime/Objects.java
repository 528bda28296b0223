// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime;

public final class Objects {

	/**
	 * 初始化属性: the components here take their defaults in their constructors, so nothing is
	 * left to set.
	 */
	public static void initializeProperties(Object 对象) {
	}
}

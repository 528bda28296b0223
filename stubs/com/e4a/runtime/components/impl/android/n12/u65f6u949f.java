// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n12;

/**
 * 时钟
 */
public interface u65f6u949f {

	void 时钟周期(int 毫秒);

	void 创建完毕();
}

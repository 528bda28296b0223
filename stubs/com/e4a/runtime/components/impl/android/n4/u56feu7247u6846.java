// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 图片框
 */
public interface u56feu7247u6846 extends u7ec4u4ef6 {

	void 显示方式(int 方式);

	void 图像2(int 资源);
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;

/**
 * 滑动页面框
 */
public interface u6ed1u52a8u9875u9762u6846 extends u7ec4u4ef6 {

	void 添加页面2(u9762u677f 页面);
}

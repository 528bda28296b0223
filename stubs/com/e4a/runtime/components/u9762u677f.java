// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 面板
 */
public interface u9762u677f extends u7ec4u4ef6 {

	void 布局(Variant 布局);

	void 添加组件(ViewComponent 组件);
}

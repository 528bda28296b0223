// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * 面板
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
	}

	// Absolute placement (4), the only layout made here: children sit at their 左边 and 顶边.
	public void 布局(Variant 布局) {
	}

	public void 添加组件(ViewComponent 组件) {
		组件.移入((FrameLayout) 视图, 组件.视图.getLayoutParams());
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n88;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * 滑动页面框: its pages sit side by side, each the size of the frame, and slide sideways.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {

	private final LinearLayout 页面行 = new LinearLayout(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new HorizontalScrollView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
		((HorizontalScrollView) 视图).addView(页面行);
	}

	public void 添加页面2(u9762u677f 页面) {
		((ViewComponent) 页面).移入(页面行, new LinearLayout.LayoutParams(宽度(), 高度()));
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * 图片框
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
	}

	// 3: the picture fills the box; the other ways keep its proportions, centred.
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	public void 图像2(int 资源) {
		((ImageView) 视图).setImageResource(资源);
	}
}

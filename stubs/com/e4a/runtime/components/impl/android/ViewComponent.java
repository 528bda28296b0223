// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A component shown as an Android view, placed at 左边 and 顶边 in its container.
 */
public abstract class ViewComponent implements u7ec4u4ef6 {

	public final View 视图;
	protected final u7a97u53e3 窗口;

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		this.窗口 = 窗口;
		this.视图 = 视图;
		// A new component sits in its window until a panel or a slide frame takes it.
		((u7a97u53e3Impl) 窗口).根.addView(视图, new FrameLayout.LayoutParams(-2, -2));
	}

	/**
	 * Takes the view out of its container and puts it into 容器.
	 */
	public void 移入(ViewGroup 容器, ViewGroup.LayoutParams 位置) {
		((ViewGroup) 视图.getParent()).removeView(视图);
		容器.addView(视图, 位置);
	}

	private ViewGroup.MarginLayoutParams 位置() {
		return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	public int 宽度() {
		return 位置().width;
	}

	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	public int 高度() {
		return 位置().height;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.Gravity;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * 按钮
 */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

	// 对齐方式 counts the nine places row by row from the top left, starting at 0.
	private static final int[] 横向 = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
	private static final int[] 纵向 = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

	private final StateListDrawable 状态图片 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
	}

	private Button 按钮() {
		return (Button) 视图;
	}

	public void 标题(String 标题) {
		按钮().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		按钮().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 字形, boolean 有) {
		Typeface 字体 = 按钮().getTypeface();
		int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		按钮().setTypeface(Typeface.create(字体, 有 ? 样式 | 字形 : 样式 & ~字形));
	}

	public void 对齐方式(int 方式) {
		按钮().setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}

	public void 字体大小(float 大小) {
		按钮().setTextSize(大小);
	}

	public void 图片2(int 资源) {
		按钮().setBackgroundResource(资源);
	}

	public void 按下图片(String 图片) {
		状态图片(new int[] { android.R.attr.state_pressed }, 图片);
	}

	// Set after 按下图片, as the app does: the first state that matches is shown.
	public void 弹起图片(String 图片) {
		状态图片(StateSet.WILD_CARD, 图片);
	}

	// An image file for the state; an empty name sets none.
	private void 状态图片(int[] 状态, String 图片) {
		if (!图片.isEmpty()) {
			状态图片.addState(状态, Drawable.createFromPath(图片));
			按钮().setBackground(状态图片);
		}
	}

	public void 可用(boolean 可用) {
		按钮().setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		按钮().setAlpha(透明度 / 255f);
	}
}

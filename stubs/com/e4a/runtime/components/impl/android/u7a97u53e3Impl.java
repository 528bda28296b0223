// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: the Activity. Its form builds the components in its constructor, before Android attaches
 * it, so the views take the application's Context and the settings are applied in onCreate.
 */
public class u7a97u53e3Impl extends Activity implements u7a97u53e3 {

	// The open windows, which 结束程序 ends.
	public static final Set<Activity> 窗口表 = Collections.newSetFromMap(new WeakHashMap<>());

	public final FrameLayout 根 = new FrameLayout(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
	private String 标题 = "";
	private int 显示方式;
	private boolean 可否滚动;

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		根.setBackgroundColor(颜色);
	}

	// Absolute placement (4), the only layout made here: children sit at their 左边 and 顶边.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		窗口表.add(this);
		setTitle(标题);
		if (显示方式 == 2) {// 全屏
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (可否滚动) {
			ScrollView 滚动 = new ScrollView(this);
			滚动.addView(根);
			setContentView(滚动);
		} else {
			setContentView(根);
		}
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 应用操作
 */
public final class u5e94u7528u64cdu4f5c {

	public static void 结束程序() {
		for (Activity 窗口 : u7a97u53e3Impl.窗口表) {
			窗口.finish();
		}
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 内容, Toast.LENGTH_SHORT).show();
	}
}

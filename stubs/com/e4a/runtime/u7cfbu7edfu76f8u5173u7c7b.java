// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime;

/**
 * 系统相关类
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().heightPixels;
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;

/**
 * 上下文操作. The manifest names it as the Application, so the windows, which build their views in
 * their constructors before Android attaches them, use it as their Context.
 */
public final class u4e0au4e0bu6587u64cdu4f5c extends Application {

	private static Context 全局上下文;

	public u4e0au4e0bu6587u64cdu4f5c() {
		全局上下文 = this;
	}

	public static Context 取全局上下文() {
		return 全局上下文;
	}
}

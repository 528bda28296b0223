// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 时钟: raises 周期事件 on the main thread every 时钟周期 milliseconds; 0 stops it.
 */
public class u65f6u949fImpl implements u65f6u949f, Runnable {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final u7a97u53e3 窗口;
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void 时钟周期(int 毫秒) {
		主线程.removeCallbacks(this);
		周期 = 毫秒;
		if (毫秒 > 0) {
			主线程.postDelayed(this, 毫秒);
		}
	}

	// The next tick is set before the event, so a handler that sets the period replaces it.
	@Override
	public void run() {
		主线程.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(窗口, this, "周期事件");
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}
}

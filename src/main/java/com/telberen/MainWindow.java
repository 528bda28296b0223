/*
 * Builds a one-screen flashlight window: $define creates every component, sizes it as fractions of
 * the screen size, registers the event handlers, then fires each component's 创建完毕. The window's
 * 创建完毕 handler recentres the board and button, nests the image and board in a panel on page 2 of
 * the slider, and turns the torch on when a flash exists. Board taps toggle 手电状态 and redraw the
 * circles. They also arm a one-shot timer whose event calls the flash API.
 */
package com.telberen;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u95eau5149u706f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主类
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {// 窗口

	@SimpleDataElement
	public static u7a97u53e3 主窗口;// 主窗口

	/**
	 * Used as a one-shot timer: 打开手电 sets its period to 1, and its event handler sets it back to 0
	 * before opening the flash; 后台关 does the same for closing.
	 */
	@SimpleDataElement
	public u65f6u949f 后台开;// 开灯

	@SimpleDataElement
	public u65f6u949f 后台关;// 关灯

	@SimpleDataElement
	public u753bu677f 圆形画板;

	@SimpleDataElement
	public u6309u94ae 延时关闭按钮;

	@SimpleDataElement
	public u56feu7247u6846 手电灯;

	@SimpleDataElement
	public u9762u677f 手电面板;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动选择框;

	@SimpleDataElement
	public int 手电类型 = 0;

	@SimpleDataElement
	public int 手电状态 = 0;// 0关闭，1打开

	/**
	 * Layout runs first, so the board is centred and painted before 初始化闪光灯 may redraw it.
	 */
	public void 主窗口$创建完毕() {
		首页布局();// 首页布局
		初始化闪光灯();// 检查闪光灯
	}

	/**
	 * 界面按键处理
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 返回键
			// Only a lit torch is switched off before the program ends; keyHandled is never set,
			// and other keys fall through.
			if (手电状态 == 1) {
				关闭手电();// 关闭闪光灯
			}
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * 首页布局
	 */
	public void 首页布局() {
		// Centres the button, replacing the 1.3-screen-width left from $define; on a 1080-wide
		// screen with a button about 612 wide, left is about 540 - 306 = 234.
		延时关闭按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 延时关闭按钮.宽度() / 2.0));
		int 画板左边 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 圆形画板.宽度() / 2.0);
		手电面板.左边(0);
		手电灯.左边(0);
		圆形画板.左边(画板左边);
		// The image and board go into the panel at left 0 and at the board's centred offset, and
		// the panel becomes page 2 of the slider.
		手电面板.添加组件((ViewComponent) 手电灯);
		手电面板.添加组件((ViewComponent) 圆形画板);
		滑动选择框.添加页面2(手电面板);
		绘制圆形背景();
	}

	/**
	 * 初始化闪光灯
	 */
	public void 初始化闪光灯() {
		if (u95eau5149u706f.是否存在闪光灯()) {
			打开手电();// 默认手电开启
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您的手机可能不支持闪光灯");
		}
	}

	/**
	 * 绘制圆形背景
	 */
	public void 绘制圆形背景() {
		// For a board 648 by 652: stroke 21, centre (324, 326), radius 324 - 21*2 = 282, keeping
		// the ring inside the board's width.
		int 画笔粗细 = (int) (圆形画板.宽度() / 30.0);
		int 横坐标 = (int) (圆形画板.宽度() / 2.0);
		int 纵坐标 = (int) (圆形画板.高度() / 2.0);
		int 半径 = DoubleVariant.getDoubleVariant(圆形画板.宽度() / 2.0)
				.sub(IntegerVariant.getIntegerVariant(画笔粗细).mul(ByteVariant.getByteVariant((byte) 2)))
				.getInteger();
		圆形画板.画笔类型(2);
		圆形画板.画笔粗细(画笔粗细);
		圆形画板.画笔颜色(0xff69d3d7);
		圆形画板.画圆(横坐标, 纵坐标, 半径);
	}

	/**
	 * 绘制白色圆形
	 */
	public void 绘制白色圆形() {
		// For the same 648-wide board: stroke 162 and radius 324 - 81 = 243, a thick white ring
		// over the background for the on state.
		int 画笔粗细 = (int) (圆形画板.宽度() / 4.0);
		int 横坐标 = (int) (圆形画板.宽度() / 2.0);
		int 纵坐标 = (int) (圆形画板.高度() / 2.0);
		int 半径 = (int) (圆形画板.宽度() / 2.0 - 圆形画板.宽度() / 8.0);
		圆形画板.画笔类型(1);
		圆形画板.画笔粗细(画笔粗细);
		圆形画板.画笔颜色(Color.WHITE);
		圆形画板.画圆(横坐标, 纵坐标, 半径);
	}

	/**
	 * 绘制小白色圆形
	 */
	public void 绘制小白色圆形() {
		int 画笔粗细 = (int) (圆形画板.宽度() / 4.0);
		int 横坐标 = (int) (圆形画板.宽度() / 2.0);
		int 纵坐标 = (int) (圆形画板.高度() / 2.0);
		// Radius 162 for a 648-wide board, smaller than the 243 of the on state, which marks the
		// torch as off.
		int 半径 = (int) (圆形画板.宽度() / 4.0);
		圆形画板.画笔类型(1);
		圆形画板.画笔粗细(画笔粗细);
		圆形画板.画笔颜色(Color.WHITE);
		圆形画板.画圆(横坐标, 纵坐标, 半径);
	}

	/*
	 * 打开手电
	 */
	public void 打开手电() {
		// Repaints the background and the large white circle, then sets state 1 and arms 后台开, so
		// the flash opens from that timer's event.
		圆形画板.清空();
		绘制圆形背景();
		绘制白色圆形();
		手电状态 = 1;
		延时关闭按钮.标题("已打开");
		后台开.时钟周期(1);
	}

	/*
	 * 关闭手电
	 */
	public void 关闭手电() {
		// Mirrors 打开手电 with the small circle, state 0 and 后台关.
		圆形画板.清空();
		绘制圆形背景();
		绘制小白色圆形();
		手电状态 = 0;
		延时关闭按钮.标题("已关闭");
		后台关.时钟周期(1);
	}

	public void 圆形画板$被单击() {
		// Any state other than 0 or 1 matches no case, and the tap does nothing.
		switch (手电状态) {
		case 0:
			打开手电();
			break;
		case 1:
			关闭手电();
			break;
		}

	}

	public void 后台开$周期事件() {
		// Stopping the timer first makes the event fire once per arming, so the flash opens once
		// per 打开手电.
		后台开.时钟周期(0);
		u95eau5149u706f.打开闪光灯();
	}

	public void 后台关$周期事件() {
		// Same one-shot pattern for closing.
		后台关.时钟周期(0);
		u95eau5149u706f.关闭闪光灯();
	}

	public MainWindow() {
		// Default properties are applied to the window before $define builds its components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口与组件，注册事件
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("");
		主窗口.背景颜色(Color.TRANSPARENT);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(2);
		主窗口.可否滚动(false);

		// Each component is created on the window, given default properties, then sized through 取整
		// of a screen fraction; the panel starts one screen width from the left, and 首页布局 moves it
		// to 0.
		手电面板 = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(手电面板);
		手电面板.布局(IntegerVariant.getIntegerVariant(4));
		手电面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手电面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		手电面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.6 of screen height, e.g. 0.6 × 1920 = 1152, and the image and slider use the
		// same value.
		手电面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		手电面板.背景颜色(Color.TRANSPARENT);
		手电面板.可视(true);

		手电灯 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(手电灯);
		手电灯.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手电灯.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		手电灯.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手电灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		手电灯.背景颜色(Color.TRANSPARENT);
		手电灯.显示方式(3);
		手电灯.图像2(R.drawable.bj);
		手电灯.可视(true);

		滑动选择框 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
		Objects.initializeProperties(滑动选择框);
		滑动选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动选择框.可视(true);

		圆形画板 = new u753bu677fImpl(主窗口);
		Objects.initializeProperties(圆形画板);
		// The board starts 1.25 screen widths from the left until 首页布局 recentres it. Its canvas
		// matches its 0.6-width by 0.34-height box, about 648 by 652 on a 1080×1920 screen.
		圆形画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形画板.背景颜色(Color.TRANSPARENT);
		圆形画板.画笔颜色(Color.TRANSPARENT);
		圆形画板.画笔粗细(1);
		圆形画板.画笔类型(2);
		圆形画板.字体大小(9.0F);
		圆形画板.可视(true);

		延时关闭按钮 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(延时关闭按钮);
		延时关闭按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时关闭按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		延时关闭按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时关闭按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		延时关闭按钮.标题("");
		延时关闭按钮.字体颜色(Color.BLACK);
		延时关闭按钮.粗体(false);
		延时关闭按钮.斜体(false);
		延时关闭按钮.对齐方式(7);
		延时关闭按钮.字体大小(9.0F);
		延时关闭按钮.图片2(R.drawable.yanshi);
		延时关闭按钮.按下图片("");
		延时关闭按钮.弹起图片("");
		延时关闭按钮.可用(true);
		延时关闭按钮.透明度(255);
		延时关闭按钮.可视(true);

		// Both timers start stopped with period 0 and run only after 打开手电 or 关闭手电 sets period 1.
		后台开 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(后台开);
		后台开.时钟周期(0);

		后台关 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(后台关);
		后台关.时钟周期(0);

		// 事件按 "组件名$事件名" 的方法名分派
		EventDispatcher.registerEvent(this, "后台关", "周期事件");
		EventDispatcher.registerEvent(this, "后台开", "周期事件");
		EventDispatcher.registerEvent(this, "圆形画板", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		主窗口.创建完毕();
		手电面板.创建完毕();
		手电灯.创建完毕();
		滑动选择框.创建完毕();
		圆形画板.创建完毕();
		延时关闭按钮.创建完毕();
		后台开.创建完毕();
		后台关.创建完毕();
	}

}

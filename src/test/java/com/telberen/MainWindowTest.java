/*
 * Robolectric tests that launch MainWindow on a simulated phone with or without a camera flash,
 * then check the torch, the button title, the drawn ring, the layout, and the handling of clicks
 * and keys. Each test goes through 启动, which sets the flash feature and touch mode before building
 * the activity and then runs the main looper briefly so the window's timers fire. The open camera
 * is read by reflection from the static field mCamera of u95eau5149u706f. The @After method turns
 * the flash off so that this static state does not carry into the next test. One test swaps in a
 * Camera shadow whose static flag makes setParameters throw.
 */
package com.telberen;

import static android.content.pm.PackageManager.FEATURE_CAMERA_FLASH;
import static android.hardware.Camera.Parameters.FLASH_MODE_OFF;
import static android.hardware.Camera.Parameters.FLASH_MODE_TORCH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.e4a.runtime.api.u95eau5149u706f;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

	// The camera is held in a static field, which outlives a test.
	@After
	public void 关灯() {
		u95eau5149u706f.关闭闪光灯();
	}

	/**
	 * The field is private and static, so it is opened by reflection and get takes null; a null
	 * result means no camera is held.
	 */
	static Camera 相机() throws ReflectiveOperationException {
		Field 字段 = u95eau5149u706f.class.getDeclaredField("mCamera");
		字段.setAccessible(true);
		return (Camera) 字段.get(null);
	}

	static MainWindow 启动(boolean 有闪光灯) {
		// The feature must be set before the activity is built, because setup runs the activity's
		// creation, where the flash check shows up at launch.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(FEATURE_CAMERA_FLASH, 有闪光灯);
		// A phone is in touch mode, where nothing holds the focus that would take a key.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		MainWindow 窗口 = Robolectric.buildActivity(MainWindow.class).setup().get();
		等待();
		return 窗口;
	}

	// Lets the one-shot timers fire.
	private static void 等待() {
		// Only work due within 10 ms on the paused main looper's clock runs here; anything posted
		// with a longer delay stays pending.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	static String 标题(MainWindow 窗口) {
		return ((Button) 视图(窗口.延时关闭按钮)).getText().toString();
	}

	private static void 按键(MainWindow 窗口, int 键码) {
		// Only a key-down event is sent, and no key-up follows it.
		窗口.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
	}

	// A pixel on the on state's wide white ring, which the off state's smaller ring leaves teal.
	private static int 环上像素(MainWindow 窗口) {
		Bitmap 位图 = ((BitmapDrawable) ((ImageView) 视图(窗口.圆形画板)).getDrawable()).getBitmap();
		// For a 160-pixel-wide bitmap this samples x = 150 on the middle row.
		return 位图.getPixel(位图.getWidth() * 15 / 16, 位图.getHeight() / 2);
	}

	/**
	 * Native graphics mode makes the bitmap hold really drawn pixels, which 环上像素 reads.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void 有闪光灯时启动即开灯() throws Exception {
		MainWindow 窗口 = 启动(true);
		assertEquals(FLASH_MODE_TORCH, 相机().getParameters().getFlashMode());
		assertEquals("已打开", 标题(窗口));
		assertEquals(Color.WHITE, 环上像素(窗口));
		View 画板 = 视图(窗口.圆形画板), 按钮 = 视图(窗口.延时关闭按钮), 面板 = 视图(窗口.手电面板);
		int 屏宽 = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
		// Centred means the left edge sits at half the spare width, so a 200-pixel view on a
		// 320-pixel screen starts at 60.
		assertEquals((屏宽 - 画板.getWidth()) / 2, 画板.getLeft());
		assertEquals((屏宽 - 按钮.getWidth()) / 2, 按钮.getLeft());
		assertSame(面板, 画板.getParent());
		assertSame(面板, 视图(窗口.手电灯).getParent());
		// The panel sits two levels below the slide frame's view.
		assertSame(视图(窗口.滑动选择框), 面板.getParent().getParent());
	}

	@Test
	public void 无闪光灯时提示() throws Exception {
		MainWindow 窗口 = 启动(false);
		assertEquals("您的手机可能不支持闪光灯", ShadowToast.getTextOfLatestToast());
		// Without a flash no camera is opened at launch, yet the click below still turns the torch
		// on.
		assertNull(相机());
		视图(窗口.圆形画板).performClick();
		等待();
		assertEquals("已打开", 标题(窗口));
		assertEquals(FLASH_MODE_TORCH, 相机().getParameters().getFlashMode());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void 单击画板开关手电() throws Exception {
		MainWindow 窗口 = 启动(true);
		Camera 开着的 = 相机();
		视图(窗口.圆形画板).performClick();
		// The title changes at once, but the camera is switched off and released only after 等待
		// lets the timer run.
		assertEquals("已关闭", 标题(窗口));
		assertNotEquals(Color.WHITE, 环上像素(窗口));
		等待();
		assertEquals(FLASH_MODE_OFF, 开着的.getParameters().getFlashMode());
		assertTrue(shadowOf(开着的).isReleased());
		视图(窗口.圆形画板).performClick();
		等待();
		assertEquals("已打开", 标题(窗口));
		assertEquals(FLASH_MODE_TORCH, 相机().getParameters().getFlashMode());
	}

	@Implements(Camera.class)
	public static class 拒绝手电的相机 extends ShadowCamera {
		static boolean 拒绝;

		@Implementation
		protected void setParameters(Camera.Parameters 参数) {
			if (拒绝) {
				throw new RuntimeException();
			}
			super.setParameters(参数);
		}
	}

	@Test
	@Config(shadows = 拒绝手电的相机.class)
	public void 开灯失败时放开相机() throws Exception {
		拒绝手电的相机.拒绝 = true;
		MainWindow 窗口 = 启动(true);
		// The refused camera is not kept, so the field is null after the failed attempt.
		assertNull(相机());
		拒绝手电的相机.拒绝 = false;
		// With setParameters allowed again, two clicks and a wait end with the torch on.
		视图(窗口.圆形画板).performClick();
		视图(窗口.圆形画板).performClick();
		等待();
		assertEquals(FLASH_MODE_TORCH, 相机().getParameters().getFlashMode());
	}

	@Test
	public void 返回键关灯并结束程序() throws Exception {
		MainWindow 窗口 = 启动(true);
		Camera 开着的 = 相机();
		// Volume up neither finishes the window nor changes the camera that is held.
		按键(窗口, KeyEvent.KEYCODE_VOLUME_UP);
		等待();
		assertFalse(窗口.isFinishing());
		assertSame(开着的, 相机());
		// Back turns the torch off, releases the camera and finishes the window.
		按键(窗口, KeyEvent.KEYCODE_BACK);
		等待();
		assertEquals("已关闭", 标题(窗口));
		assertTrue(shadowOf(开着的).isReleased());
		assertTrue(窗口.isFinishing());
	}

	// The window field 主窗口 is static: the second window takes it over, yet the first window's
	// key still reaches the first window alone.
	@Test
	public void 事件只送到自己的窗口() {
		MainWindow 第一 = 启动(true), 第二 = 启动(true);
		按键(第一, KeyEvent.KEYCODE_BACK);
		assertEquals("已关闭", 标题(第一));
		assertEquals("已打开", 标题(第二));
	}

	@Test
	public void 资源编号是打包的资源() {
		Resources 资源 = RuntimeEnvironment.getApplication().getResources();
		// Each R id must resolve to a resource packaged under com.telberen.
		assertEquals("com.telberen:drawable/bj", 资源.getResourceName(R.drawable.bj));
		assertEquals("com.telberen:drawable/icon", 资源.getResourceName(R.drawable.icon));
		assertEquals("com.telberen:drawable/yanshi", 资源.getResourceName(R.drawable.yanshi));
		assertEquals("com.telberen:string/app_name", 资源.getResourceName(R.string.app_name));
	}
}

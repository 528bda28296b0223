package com.telberen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动: launches the app on a phone with a camera flash, as a user would, and writes the screen to
 * target/screen.png. Run it with mvn -B test -Dtest=u542fu52a8; plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u542fu52a8 {

	@Test
	public void 启动() throws Exception {
		MainWindow 窗口 = MainWindowTest.启动(true);
		System.out.println("按钮: " + MainWindowTest.标题(窗口));
		System.out.println("闪光灯: " + MainWindowTest.相机().getParameters().getFlashMode());
		View 屏幕 = 窗口.getWindow().getDecorView();
		Bitmap 截图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(截图));
		try (FileOutputStream 文件 = new FileOutputStream("target/screen.png")) {
			截图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
	}
}

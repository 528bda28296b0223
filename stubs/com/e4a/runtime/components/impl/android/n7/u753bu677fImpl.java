// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * 画板: draws on a bitmap that the view stretches over itself.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {

	private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap 画布 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

	public u753bu677fImpl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
		((ImageView) 视图).setScaleType(ImageView.ScaleType.FIT_XY);
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, this, "被单击"));
	}

	public void 画布宽度(int 宽度) {
		新画布(宽度, 画布.getHeight());
	}

	public void 画布高度(int 高度) {
		新画布(画布.getWidth(), 高度);
	}

	private void 新画布(int 宽度, int 高度) {
		画布 = Bitmap.createBitmap(宽度, 高度, Bitmap.Config.ARGB_8888);
		((ImageView) 视图).setImageBitmap(画布);
	}

	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	// 0 fill, 1 stroke, 2 fill and stroke
	public void 画笔类型(int 类型) {
		画笔.setStyle(Paint.Style.values()[类型]);
	}

	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}

	public void 清空() {
		画布.eraseColor(Color.TRANSPARENT);
		视图.invalidate();
	}

	public void 画圆(int 横坐标, int 纵坐标, int 半径) {
		new Canvas(画布).drawCircle(横坐标, 纵坐标, 半径, 画笔);
		视图.invalidate();
	}
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 画板
 */
public interface u753bu677f extends u7ec4u4ef6 {

	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	void 画笔类型(int 类型);

	void 字体大小(float 大小);

	void 清空();

	void 画圆(int 横坐标, int 纵坐标, int 半径);
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.components;

/**
 * 组件: what every view component has.
 */
public interface u7ec4u4ef6 {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 背景颜色(int 颜色);

	void 可视(boolean 可视);

	void 创建完毕();
}

// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

	// 窗口 -> the names "组件名$事件名" of its handler methods
	private static final Map<Object, List<String>> 事件表 = new WeakHashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		事件表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(组件名 + "$" + 事件名);
	}

	/**
	 * Calls 窗口's method 组件名$事件名 for each registered 组件名 whose field holds 组件. The window's
	 * own events go to the field of the window's type, which may be a static one that a later
	 * window has taken over.
	 */
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (String 方法名 : 事件表.getOrDefault(窗口, List.of())) {
			String 组件名 = 方法名.substring(0, 方法名.indexOf('$'));
			try {
				Field 字段 = 窗口.getClass().getField(组件名);
				if (方法名.endsWith("$" + 事件名)
						&& (字段.get(窗口) == 组件 || 组件 == 窗口 && 字段.getType().isInstance(窗口))) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(方法名)) {
							方法.invoke(窗口, 参数);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

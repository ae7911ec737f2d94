// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// 把控件的事件接到窗口的 "控件名$事件名" 方法上
public final class EventDispatcher {

	private static final Map<Object, Map<String, Runnable>> 处理 = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		try {
			Object 控件 = form.getClass().getField(componentName).get(form);
			Method 方法 = form.getClass().getMethod(componentName + "$" + eventName);
			处理.computeIfAbsent(控件, k -> new HashMap<>()).put(eventName, () -> {
				try {
					方法.invoke(form);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName + "$" + eventName, e);
		}
	}

	public static void dispatchEvent(Object component, String eventName) {
		Runnable 方法 = 处理.getOrDefault(component, Map.of()).get(eventName);
		if (方法 != null) {
			方法.run();
		}
	}
}

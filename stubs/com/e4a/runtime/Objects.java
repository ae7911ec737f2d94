// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	// 本替代品的窗口和控件在创建时已取默认值, 这里没有要再设的属性
	public static void initializeProperties(Object object) {
	}
}

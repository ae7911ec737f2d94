// com.e4a.runtime 框架中同名类 (算术运算) 的替代品 (replacement for the framework class of this name)
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	// 取整: 不大于该数的最大整数
	public static double 取整(Variant 数) {
		return Math.floor(数.getDouble());
	}
}

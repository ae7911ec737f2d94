// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

// 编辑框
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {

	void 内容(String 内容);

	// 输入方式: 安卓的输入类型, 1 为文本
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	void 背景图片(String 名);
}

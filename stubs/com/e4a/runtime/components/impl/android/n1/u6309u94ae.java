// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

// 按钮
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {

	// 事件: 被单击
	void 被单击();

	void 图片(String 名);

	void 按下图片(String 名);

	void 弹起图片(String 名);
}

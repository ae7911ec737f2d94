// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

// 单选框
public interface u5355u9009u6846 extends u6587u5b57u7ec4u4ef6 {

	void 选中(boolean 选中);
}

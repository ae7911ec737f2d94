// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

// 标签
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
}

// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

// 图片框
public interface u56feu7247u6846 extends u7ec4u4ef6 {

	void 显示方式(int 方式);

	// 图像: 应用资产中的图片文件名
	void 图像(String 名);
}

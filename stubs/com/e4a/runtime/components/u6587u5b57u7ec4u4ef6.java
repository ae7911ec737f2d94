// com.e4a.runtime 框架的替代品: 显示文字的控件共有的属性 (replacement for the framework: what every control with text has)
package com.e4a.runtime.components;

// 文字组件
public interface u6587u5b57u7ec4u4ef6 extends u7ec4u4ef6 {

	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(int 大小);
}

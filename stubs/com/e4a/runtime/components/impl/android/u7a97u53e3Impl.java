// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

// 窗口: 运行中的活动上的一个布局, 控件按像素放在其中
public class u7a97u53e3Impl implements u7a97u53e3 {

	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
	private Variant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	@Override
	public void 标题(String 标题) {
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	@Override
	public void 创建完毕() {
		u5e94u7528u64cdu4f5c.活动.setContentView(布局视图);
	}
}

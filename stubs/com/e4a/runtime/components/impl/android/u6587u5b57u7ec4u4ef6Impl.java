// com.e4a.runtime 框架的替代品: 显示文字的控件共有的做法 (replacement for the framework: what every control with text does)
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

// 文字组件
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {

	// 对齐方式: 九宫格自左上 0 起逐行数到右下 8
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 做视图) {
		super(窗口, 做视图);
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		Typeface 字体 = 视图.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 有 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}

	@Override
	public void 字体大小(int 大小) {
		视图.setTextSize(大小);
	}
}

// com.e4a.runtime 框架的替代品: 所有控件共有的做法 (replacement for the framework: what every control does)
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Function;

// 组件: 一个安卓视图, 创建完毕时按左边、顶边、宽度、高度 (像素) 放进窗口的布局
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {

	public final V 视图;
	private final AbsoluteLayout 窗口布局;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 做视图) {
		窗口布局 = ((u7a97u53e3Impl) 窗口).布局视图;
		视图 = 做视图.apply(窗口布局.getContext());
		视图.setLayoutParams(位置);
	}

	@Override
	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 创建完毕() {
		窗口布局.addView(视图);
	}

	// 取应用资产中的图片, "" 为无图片
	protected Drawable 取图片(String 名) {
		if (名.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 视图.getContext().getAssets().open(名)) {
			return new BitmapDrawable(视图.getResources(), BitmapFactory.decodeStream(流));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

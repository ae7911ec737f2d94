// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

	private int 显示方式;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 图像(String 名) {
		视图.setImageDrawable(取图片(名));
	}
}

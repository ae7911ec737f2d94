// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

	private Drawable 图片;
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
		视图.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 图片(String 名) {
		图片 = 取图片(名);
		换背景();
	}

	@Override
	public void 按下图片(String 名) {
		按下图片 = 取图片(名);
		换背景();
	}

	@Override
	public void 弹起图片(String 名) {
		弹起图片 = 取图片(名);
		换背景();
	}

	// 按下时显示按下图片, 平时显示弹起图片或图片; 都没有时保持按钮本来的样子
	private void 换背景() {
		Drawable 平时 = 弹起图片 != null ? 弹起图片 : 图片;
		if (平时 == null && 按下图片 == null) {
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (按下图片 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
		}
		if (平时 != null) {
			背景.addState(new int[0], 平时);
		}
		视图.setBackground(背景);
	}
}

// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
	}

	@Override
	public void 内容(String 内容) {
		视图.setText(内容);
	}

	@Override
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 名) {
		Drawable 图片 = 取图片(名);
		if (图片 != null) {
			视图.setBackground(图片);
		}
	}
}

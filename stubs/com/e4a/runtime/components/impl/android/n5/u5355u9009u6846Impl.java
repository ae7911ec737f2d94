// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends u6587u5b57u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {

	public u5355u9009u6846Impl(u7a97u53e3 窗口) {
		super(窗口, RadioButton::new);
	}

	@Override
	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}
}

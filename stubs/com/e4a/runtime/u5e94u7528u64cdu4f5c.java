// com.e4a.runtime 框架中同名类 (应用操作) 的替代品 (replacement for the framework class of this name)
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;

public final class u5e94u7528u64cdu4f5c {

	// 正在运行的活动, 由程序的启动活动交来
	public static Activity 活动;

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 信息框(String 标题, String 信息, String 按钮标题) {
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮标题, null).show();
	}

	public static void 结束程序() {
		活动.finish();
	}

	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 活动.getResources();
		int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : 资源.getDimensionPixelSize(id);
	}
}

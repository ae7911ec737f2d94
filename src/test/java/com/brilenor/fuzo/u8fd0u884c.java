/*
 * A command-line runner and test helper for the app under Robolectric. main hands its arguments to
 * the nested 窗口 test through a system property. That test launches the app and prints every child
 * of the main window's layout with its field name, text, position, size and checked state. It then
 * taps each named control in order, printing the message box it opened and whether the activity is
 * finishing. u4e3bu7a97u53e3Test shares 启动, 视图 and 点击.
 */
package com.brilenor.fuzo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// 运行: 在 Robolectric 上启动清单所指的启动活动, 印出主窗口所显示的, 再依次点击参数所指的控件
public class u8fd0u884c {

	public static void main(String[] args) {
		// JUnitCore cannot pass arguments to a test, so the names travel joined by spaces, and 运行
		// splits them again on whitespace. A control name containing a space therefore cannot be
		// tapped.
		System.setProperty("fuzo.taps", String.join(" ", args));
		Result 结果 = JUnitCore.runClasses(窗口.class);
		for (Failure 失败 : 结果.getFailures()) {
			System.err.println(失败.getTrace());
		}
		// The stack traces are printed first, and the exit code is 1 if any test failed.
		System.exit(结果.wasSuccessful() ? 0 : 1);
	}

	// 启动清单中的启动活动
	static Activity 启动() throws ClassNotFoundException {
		Context 应用 = RuntimeEnvironment.getApplication();
		// This returns null when the manifest declares no launcher activity, and the next line
		// then fails.
		Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so the main window is built and showing before
		// the activity is returned.
		return Robolectric.buildActivity(类, 意图).setup().get();
	}

	// 主窗口中名为 名 的控件的视图
	static View 视图(String 名) throws ReflectiveOperationException {
		// This looks up a public field by name on the window's runtime class. An unknown name
		// throws NoSuchFieldException, and a field that holds no control implementation fails the
		// cast.
		return ((u7ec4u4ef6Impl<?>) u4e3bu7a97u53e3.主窗口.getClass().getField(名).get(u4e3bu7a97u53e3.主窗口)).视图;
	}

	// 点击视图, 返回因此打开的信息框, 没有时为 null
	static AlertDialog 点击(View 视图) {
		AlertDialog 之前 = ShadowAlertDialog.getLatestAlertDialog();
		视图.performClick();
		// Running the main looper's pending work lets a dialog that the click handler posted
		// actually show before the comparison.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog 之后 = ShadowAlertDialog.getLatestAlertDialog();
		// Only a newly shown dialog counts, so a tap that opens nothing, or that shows the same
		// dialog object again, gives null.
		return 之后 == 之前 ? null : 之后;
	}

	@RunWith(RobolectricTestRunner.class)
	public static class 窗口 {

		@Test
		public void 运行() throws Exception {
			Activity 活动 = 启动();
			System.out.println("title: " + 活动.getTitle());
			Map<View, String> 名字 = new HashMap<>();
			for (Field 字段 : u4e3bu7a97u53e3.class.getFields()) {
				// Only fields that hold a control implementation are mapped. A layout child with
				// no such field prints with the name "null".
				if (字段.get(u4e3bu7a97u53e3.主窗口) instanceof u7ec4u4ef6Impl<?> 控件) {
					名字.put(控件.视图, 字段.getName());
				}
			}
			ViewGroup 布局 = ((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).布局视图;
			for (int i = 0; i < 布局.getChildCount(); i++) {
				View 视图 = 布局.getChildAt(i);
				System.out.println(描述(名字.get(视图), 视图));
			}
			String 点击 = System.getProperty("fuzo.taps", "");
			// The blank check matters because splitting an empty string yields one empty name,
			// which would then be looked up as a field. For example, " 按钮1  按钮5 " becomes 按钮1 and
			// then 按钮5.
			for (String 名 : 点击.isBlank() ? new String[0] : 点击.trim().split("\\s+")) {
				View 视图 = 视图(名);
				AlertDialog 信息框 = 点击(视图);
				System.out.println("tap " + 描述(名, 视图));
				System.out.println(信息框 == null ? "  no message box" : "  message box: " + shadowOf(信息框).getTitle()
						+ " / " + shadowOf(信息框).getMessage() + " / " + 信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText());
				// Once the activity starts finishing, later taps still run and keep reporting
				// true.
				System.out.println("  app ended: " + 活动.isFinishing());
			}
		}

		private static String 描述(String 名, View 视图) {
			// Buttons, edit boxes and radio buttons are all TextView subclasses, so they print
			// their text, and only Checkable views add a checked state.
			String 文字 = 视图 instanceof TextView 文字视图 ? " \"" + 文字视图.getText() + "\"" : "";
			String 选中 = 视图 instanceof Checkable 可选 ? " checked=" + 可选.isChecked() : "";
			return 名 + " " + 视图.getClass().getSimpleName() + 文字 + " left=" + 视图.getLeft() + " top=" + 视图.getTop()
					+ " width=" + 视图.getWidth() + " height=" + 视图.getHeight() + 选中;
		}
	}
}

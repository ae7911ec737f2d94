/*
 * Robolectric tests of the launched app. The first test checks the window title, the number of
 * controls, and one button's text and pixel box. The others tap each of the five buttons and check
 * the message box it opens. Every test launches a fresh activity through u8fd0u884c.启动 and then
 * reaches controls through the static u4e3bu7a97u53e3.主窗口.
 */
package com.brilenor.fuzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric 的屏幕: 宽 320, 高 470, 状态栏 24, 故 $define 的高度基数为 470 - 3 * 24 = 398
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	@Test
	public void 主窗口按定义显示控件() throws Exception {
		Activity 活动 = u8fd0u884c.启动();
		assertEquals("洛克王国刷蛋辅助", 活动.getTitle().toString());
		// The cast works because the window implementation exposes the AbsoluteLayout that every
		// control adds its view to.
		ViewGroup 布局 = ((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).布局视图;
		// Each control adds exactly one child when it is created, so 27 counts every placed
		// control, hidden ones included.
		assertEquals(27, 布局.getChildCount());
		int[] 位置 = new int[2];
		布局.getLocationOnScreen(位置);
		assertTrue(活动.getActionBar().isShowing());
		// The layout starts at or below the action bar's height, so no control sits under the
		// visible bar.
		assertTrue(位置[1] >= 活动.getActionBar().getHeight());

		View 按钮1 = u8fd0u884c.视图("按钮1");
		assertEquals("登陆", ((TextView) 按钮1).getText().toString());
		assertEquals(216, 按钮1.getLeft());
		// 310 is floor(0.779 × 398) = floor(310.04), the same value that u7b97u672fu8fd0u7b97Test
		// computes with the runtime arithmetic.
		assertEquals(310, 按钮1.getTop());
		assertEquals(48, 按钮1.getWidth());
		assertEquals(22, 按钮1.getHeight());
		BitmapDrawable 图像 = (BitmapDrawable) ((ImageView) u8fd0u884c.视图("图片框1")).getDrawable();
		// The image comes from an asset file, decoded to a bitmap that is 64 pixels wide.
		assertEquals(64, 图像.getBitmap().getWidth());
	}

	@Test
	public void 登陆() throws Exception {
		点击后显示("按钮1", "登陆情况", "登陆成功", "确定");
	}

	@Test
	public void 开始刷取() throws Exception {
		点击后显示("按钮2", "刷取情况", "刷取失败,请检查封包数据", "确定");
	}

	@Test
	public void 确定封包数据() throws Exception {
		点击后显示("按钮3", "封包数据", "封包数据没找到", "确定");
	}

	@Test
	public void 使用帮助() throws Exception {
		点击后显示("按钮4", "使用帮助", "刷取成功的蛋封包在1-6分钟到游戏仓库,如果封包数据错误不会到游戏仓库,如果需要封包数据的可以◆联系QQ:100000000-示例工作室", "确定");
	}

	@Test
	public void 退出软件() throws Exception {
		// The activity is already finishing right after the tap, before any press of the dialog's
		// button, so the finish comes from the tap itself.
		assertTrue(点击后显示("按钮5", "退出软件", "你确定要退出软件吗？", "确定退出").isFinishing());
	}

	/**
	 * Launches a fresh activity, taps the named control, and checks the title, message and
	 * positive-button text of the dialog the tap opened. It returns the activity so callers can
	 * check its state afterwards.
	 */
	private static Activity 点击后显示(String 按钮, String 标题, String 信息, String 按钮标题) throws Exception {
		Activity 活动 = u8fd0u884c.启动();
		AlertDialog 信息框 = u8fd0u884c.点击(u8fd0u884c.视图(按钮));
		assertEquals(标题, shadowOf(信息框).getTitle().toString());
		assertEquals(信息, shadowOf(信息框).getMessage().toString());
		assertEquals(按钮标题, 信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		return 活动;
	}
}

package com.brilenor.fuzo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;@SimpleDataElement
	public u5355u9009u6846 单选框1;@SimpleDataElement
	public u5355u9009u6846 单选框10;@SimpleDataElement
	public u5355u9009u6846 单选框11;@SimpleDataElement
	public u5355u9009u6846 单选框12;@SimpleDataElement
	public u5355u9009u6846 单选框13;@SimpleDataElement
	public u5355u9009u6846 单选框14;@SimpleDataElement
	public u5355u9009u6846 单选框2;@SimpleDataElement
	public u5355u9009u6846 单选框3;@SimpleDataElement
	public u5355u9009u6846 单选框4;@SimpleDataElement
	public u5355u9009u6846 单选框5;@SimpleDataElement
	public u5355u9009u6846 单选框6;@SimpleDataElement
	public u5355u9009u6846 单选框7;@SimpleDataElement
	public u5355u9009u6846 单选框8;@SimpleDataElement
	public u5355u9009u6846 单选框9;@SimpleDataElement
	public u56feu7247u6846 图片框1;@SimpleDataElement
	public u6309u94ae 按钮1;@SimpleDataElement
	public u6309u94ae 按钮2;@SimpleDataElement
	public u6309u94ae 按钮3;@SimpleDataElement
	public u6309u94ae 按钮4;@SimpleDataElement
	public u6309u94ae 按钮5;@SimpleDataElement
	public u6807u7b7e 标签1;@SimpleDataElement
	public u6807u7b7e 标签2;@SimpleDataElement
	public u6807u7b7e 标签3;@SimpleDataElement
	public u6807u7b7e 标签4;@SimpleDataElement
	public u6807u7b7e 标签5;@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

		
	public void 按钮1$被单击(){
		u5e94u7528u64cdu4f5c.信息框("登陆情况","登陆成功","确定");
	}
		
	public void 按钮3$被单击(){
		u5e94u7528u64cdu4f5c.信息框("封包数据","封包数据没找到","确定");
	}
		
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.信息框("刷取情况","刷取失败,请检查封包数据","确定");
	}
		
	public void 按钮4$被单击(){
		u5e94u7528u64cdu4f5c.信息框("使用帮助","刷取成功的蛋封包在1-6分钟到游戏仓库,如果封包数据错误不会到游戏仓库,如果需要封包数据的可以◆联系QQ:100000000-示例工作室","确定");
	}
		
	public void 按钮5$被单击(){
		u5e94u7528u64cdu4f5c.信息框("退出软件","你确定要退出软件吗？","确定退出");
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// 控件位置与尺寸按屏幕宽度、(屏幕高度 - 状态栏高度*3) 的比例计算
		主窗口 = this;
		主窗口.标题("洛克王国刷蛋辅助");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.038).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("089.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		单选框1 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1.标题("冰龙王蛋");
		单选框1.背景颜色(0xffffffff);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(7);
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(255);
		单选框1.可视(true);
		单选框2 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框2.标题("草王蛋");
		单选框2.背景颜色(0xffffffff);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(7);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		单选框3 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框3);
		单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.487).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框3.标题("新春小企鹅蛋");
		单选框3.背景颜色(0xffffffff);
		单选框3.字体颜色(0xff000000);
		单选框3.粗体(false);
		单选框3.斜体(false);
		单选框3.对齐方式(4);
		单选框3.字体大小(7);
		单选框3.可用(true);
		单选框3.选中(false);
		单选框3.透明度(255);
		单选框3.可视(true);
		单选框4 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框4);
		单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框4.标题("翼龙蛋");
		单选框4.背景颜色(0xffffffff);
		单选框4.字体颜色(0xff000000);
		单选框4.粗体(false);
		单选框4.斜体(false);
		单选框4.对齐方式(4);
		单选框4.字体大小(7);
		单选框4.可用(true);
		单选框4.选中(false);
		单选框4.透明度(255);
		单选框4.可视(true);
		单选框5 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框5);
		单选框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框5.标题("冥暗幽王蛋");
		单选框5.背景颜色(0xffffffff);
		单选框5.字体颜色(0xff000000);
		单选框5.粗体(false);
		单选框5.斜体(false);
		单选框5.对齐方式(4);
		单选框5.字体大小(7);
		单选框5.可用(true);
		单选框5.选中(false);
		单选框5.透明度(255);
		单选框5.可视(true);
		单选框6 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框6);
		单选框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.487).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框6.标题("英魂修罗蛋");
		单选框6.背景颜色(0xffffffff);
		单选框6.字体颜色(0xff000000);
		单选框6.粗体(false);
		单选框6.斜体(false);
		单选框6.对齐方式(4);
		单选框6.字体大小(7);
		单选框6.可用(true);
		单选框6.选中(false);
		单选框6.透明度(255);
		单选框6.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("洛克王国刷蛋界面");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		单选框7 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框7);
		单选框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框7.标题("阿布蛋");
		单选框7.背景颜色(0xffffffff);
		单选框7.字体颜色(0xff000000);
		单选框7.粗体(false);
		单选框7.斜体(false);
		单选框7.对齐方式(4);
		单选框7.字体大小(7);
		单选框7.可用(true);
		单选框7.选中(false);
		单选框7.透明度(255);
		单选框7.可视(true);
		单选框8 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框8);
		单选框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框8.标题("神皇蛋");
		单选框8.背景颜色(0xffffffff);
		单选框8.字体颜色(0xff000000);
		单选框8.粗体(false);
		单选框8.斜体(false);
		单选框8.对齐方式(4);
		单选框8.字体大小(7);
		单选框8.可用(true);
		单选框8.选中(false);
		单选框8.透明度(255);
		单选框8.可视(true);
		单选框9 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框9);
		单选框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框9.标题("保罗蛋");
		单选框9.背景颜色(0xffffffff);
		单选框9.字体颜色(0xff000000);
		单选框9.粗体(false);
		单选框9.斜体(false);
		单选框9.对齐方式(4);
		单选框9.字体大小(7);
		单选框9.可用(true);
		单选框9.选中(false);
		单选框9.透明度(255);
		单选框9.可视(true);
		单选框10 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框10);
		单选框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框10.标题("圣羽翼王蛋");
		单选框10.背景颜色(0xffffffff);
		单选框10.字体颜色(0xff000000);
		单选框10.粗体(false);
		单选框10.斜体(false);
		单选框10.对齐方式(4);
		单选框10.字体大小(7);
		单选框10.可用(true);
		单选框10.选中(false);
		单选框10.透明度(255);
		单选框10.可视(true);
		单选框11 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框11);
		单选框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框11.标题("镇狱修罗王蛋");
		单选框11.背景颜色(0xffffffff);
		单选框11.字体颜色(0xff000000);
		单选框11.粗体(false);
		单选框11.斜体(false);
		单选框11.对齐方式(4);
		单选框11.字体大小(7);
		单选框11.可用(true);
		单选框11.选中(false);
		单选框11.透明度(255);
		单选框11.可视(true);
		单选框12 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框12);
		单选框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框12.标题("叮叮恶魔蛋");
		单选框12.背景颜色(0xffffffff);
		单选框12.字体颜色(0xff000000);
		单选框12.粗体(false);
		单选框12.斜体(false);
		单选框12.对齐方式(4);
		单选框12.字体大小(7);
		单选框12.可用(true);
		单选框12.选中(false);
		单选框12.透明度(255);
		单选框12.可视(true);
		单选框13 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框13);
		单选框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框13.标题("佛窟 萌之王者蛋");
		单选框13.背景颜色(0xffffffff);
		单选框13.字体颜色(0xff000000);
		单选框13.粗体(false);
		单选框13.斜体(false);
		单选框13.对齐方式(4);
		单选框13.字体大小(7);
		单选框13.可用(true);
		单选框13.选中(false);
		单选框13.透明度(255);
		单选框13.可视(true);
		单选框14 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框14);
		单选框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		单选框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框14.标题("法老王蛋");
		单选框14.背景颜色(0xffffffff);
		单选框14.字体颜色(0xff000000);
		单选框14.粗体(false);
		单选框14.斜体(false);
		单选框14.对齐方式(4);
		单选框14.字体大小(7);
		单选框14.可用(true);
		单选框14.选中(false);
		单选框14.透明度(255);
		单选框14.可视(true);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.标题("账号：");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(7);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("登陆");
		按钮1.字体颜色(0xffff0000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("开始刷取");
		按钮2.字体颜色(0xffff0000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.标题("封包数据：");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(7);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		按钮3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("确定");
		按钮3.字体颜色(0xffff0000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(7);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("使用帮助");
		按钮4.字体颜色(0xff0000ff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(7);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("退出软件");
		按钮5.字体颜色(0xffff0000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(7);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签5.标题("洛克王国刷蛋辅助");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff0000ff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(16);
		标签5.透明度(255);
		标签5.可视(true);

		// 绑定按钮的“被单击”事件到对应的 按钮N$被单击 方法
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");

		主窗口.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		单选框6.创建完毕();
		标签2.创建完毕();
		单选框7.创建完毕();
		单选框8.创建完毕();
		单选框9.创建完毕();
		单选框10.创建完毕();
		单选框11.创建完毕();
		单选框12.创建完毕();
		单选框13.创建完毕();
		单选框14.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签5.创建完毕();

	}
}

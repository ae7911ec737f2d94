/*
 * An activity that publishes itself as the runtime's current activity and then constructs
 * u4e3bu7a97u53e3.
 */
package com.brilenor.fuzo;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动: 程序的启动活动, 把自己交给运行库, 再创建主窗口
public class u542fu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the construction below, so that the construction runs with this
		// activity already published.
		u5e94u7528u64cdu4f5c.活动 = this;
		new u4e3bu7a97u53e3();
	}
}

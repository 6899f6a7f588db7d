/*
 * Launches the app: once the host activity has done its own creation, it builds a u4e3bu7a97u53e3
 * window and makes it the shown window.
 */
package com.zennelia.dress;

import android.os.Bundle;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: creates 主窗口 and shows it. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}

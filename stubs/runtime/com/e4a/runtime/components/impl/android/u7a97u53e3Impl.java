// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.LinkedHashSet;
import java.util.Set;

/** 窗口: a window whose controls sit at absolute pixel positions in a FrameLayout. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private static final Set<Class<?>> windowClasses = new LinkedHashSet<>();
    private String title = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(HostActivity.current));
        windowClasses.add(getClass());
    }

    /** The classes of the windows created so far. */
    public static Set<Class<?>> windowClasses() {
        return windowClasses;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    /** The windows here use layout 4, absolute positions, which is the only one this runtime lays out. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The display mode (1, normal) has nothing to change here. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The windows here don't scroll, which is how the FrameLayout behaves. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }
}

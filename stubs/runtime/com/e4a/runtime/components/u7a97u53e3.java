// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window. */
public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box; event 选择改变 when the user toggles it. */
public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String title);

    boolean 选中();

    void 选中(boolean checked);
}

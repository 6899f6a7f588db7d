// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button; event 被单击. */
public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    /** The picture file shown on the button; "" is none. */
    void 图片(String path);

    void 按下图片(String path);

    void 弹起图片(String path);
}

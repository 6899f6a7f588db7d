// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 插入文本(int position, String text);

    void 提示信息(String hint);

    /** 2 numbers, 4 several lines, any other kind one line of text. */
    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    /** The background picture file; "" is none. */
    void 背景图片(String path);
}

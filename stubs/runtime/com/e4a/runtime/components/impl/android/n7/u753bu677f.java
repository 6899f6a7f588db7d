// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板: a canvas; 背景颜色 fills it. */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 置画布尺寸(int width, int height);

    void 画笔颜色(int argb);

    void 画笔粗细(int width);

    /** 1 fills the shapes, any other kind draws their outline. */
    void 画笔类型(int kind);

    /** The text size in pixels of the canvas. */
    void 字体大小(float size);

    /** Draws the text from (x, y), wrapped at the width, its lines spaced by the factor. */
    void 画文字2(int x, int y, String text, float lineSpacing, int width);

    /** Saves the canvas to the file: format 1 as JPEG, any other as PNG. */
    void 保存画面(String path, int format);
}

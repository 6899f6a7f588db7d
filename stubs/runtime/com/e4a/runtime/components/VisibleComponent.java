// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components;

/** A component with a view, placed in pixels inside its window. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 字体大小(float sp);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 可用(boolean enabled);
}

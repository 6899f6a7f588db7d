// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label; event 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String title);
}

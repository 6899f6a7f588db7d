// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list; event 表项被选择(index) when the user picks another entry. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    /** The chosen index: 0 until the user picks another. */
    int 现行选中项();
}

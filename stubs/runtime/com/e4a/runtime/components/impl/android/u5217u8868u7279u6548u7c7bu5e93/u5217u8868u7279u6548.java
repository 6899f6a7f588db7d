// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/** 列表特效: an animation of a list's items. */
public interface u5217u8868u7279u6548 extends Component {
    void 初始化(u9ad8u7ea7u5217u8868u6846 list);

    /** 1 fades the items in, any other kind slides them in from the left. */
    void 开启特效(int kind);
}

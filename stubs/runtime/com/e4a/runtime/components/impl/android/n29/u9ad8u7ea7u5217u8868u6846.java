// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose items have a picture (an address), a title, an info line, an extra line
 * and a button text; events 表项被单击(index) and 表项被长按(index).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String extra, String button);

    void 插入项目(int index, String picture, String title, String info, String extra, String button);

    void 清空项目();

    int 取项目数();

    /** "" past the last item, as are the info and the button text. */
    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    /** The pictures shown while an item's picture loads, when it failed, and for an item with none. */
    void 初始化下载引擎(int loading, int failed, int empty, int cacheMode, boolean roundCorners);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 背景图片(String path);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}

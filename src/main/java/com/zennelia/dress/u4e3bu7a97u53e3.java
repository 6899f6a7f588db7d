/*
 * Builds the start window and handles its clicks. The constructor first sets the default
 * properties and then runs $define. $define places four navigation buttons, a cookie edit box and
 * a sign-in button, sizing each as a fraction of the usable screen. It then registers a click
 * event for each button, and the runtime calls the matching "name$被单击" method. Buttons 1 to 4 each
 * switch to a new instance of another window. Button 5 copies the edit box text into the static
 * fields of u516cu7528u6a21u5757, where the other windows read it.
 */
package com.zennelia.dress;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window: one button for each of the other windows, and the sign-in, a stand-in that stores a
 * pasted cookie of a signed-in session (such as "SESSDATA=…; bili_jct=…") in 公用模块.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * $define needs the properties initialized first, because it overwrites them with this
     * window's own layout.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u67e5u88c5u626e());
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u88c5u626eu8d4f());
    }

    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u9001u88c5u626e());
    }

    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new CollectionForm());
    }

    // 登录按钮被点击: the cookie goes with every request of 送装扮, its bili_jct value is the csrf
    public void 按钮5$被单击() {
        // Nothing checks the text, so an empty box stores an empty cookie and an empty csrf.
        u516cu7528u6a21u5757.cookie = 编辑框1.内容();
        // The appended ";" closes the last pair too. For example, "SESSDATA=abc123;
        // bili_jct=csrf123" becomes "…bili_jct=csrf123;", and the text between "bili_jct=" and ";"
        // is csrf123.
        u516cu7528u6a21u5757.csrf = u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容() + ";", "bili_jct=", ";");
        u5e94u7528u64cdu4f5c.弹出提示("已保存登录信息");
    }

    /**
     * Builds a button on 主窗口, so 主窗口 must already be set. Left and width are fractions of the
     * screen width. Top is a fraction of the screen height without the navigation bar, minus the
     * status bar. For example, width 0.8 on a 1080-pixel-wide screen gives 864.
     */
    private u6309u94ae 按钮(String title, double left, double top, double width) {
        u6309u94aeImpl r = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(r);
        r.左边(位置(left * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        r.顶边(位置(top * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        r.宽度(位置(width * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // Every button gets the same height: 0.088 of the usable height. The rows start 0.12 apart
        // (0.1, 0.22, 0.34, …), so they never overlap.
        r.高度(位置(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        r.标题(title);
        r.字体颜色(0xFF000000);
        r.字体大小(12.0f);
        r.对齐方式(7);
        r.可视(true);
        return r;
    }

    /**
     * Pixel sizes go through 取整 as a DoubleVariant, and the result is cast to int for the
     * component setters.
     */
    private static int 位置(double pixels) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(pixels));
    }

    public void $define() {
        // This must come first. The 按钮 helper and the edit box both use 主窗口 as the parent, and the
        // tests and other code reach this window through the static field.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        按钮1 = 按钮("查装扮", 0.1, 0.1, 0.8);
        按钮2 = 按钮("装扮赏", 0.1, 0.22, 0.8);
        按钮3 = 按钮("送装扮", 0.1, 0.34, 0.8);
        按钮4 = 按钮("数藏集", 0.1, 0.46, 0.8);
        {
            // 登录信息编辑框
            u7f16u8f91u6846Impl r = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(r);
            编辑框1 = r;
            编辑框1.左边(位置(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
            // The edit box sits on the same row as 按钮5 (top 0.62). The box spans 0.1 to 0.65 of
            // the width, and the button starts at 0.65 and is 0.25 wide.
            编辑框1.顶边(位置(0.62 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
            编辑框1.宽度(位置(0.55 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
            编辑框1.高度(位置(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.字体大小(9.0f);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.提示信息("SESSDATA=…; bili_jct=…");
            编辑框1.可视(true);
        }
        按钮5 = 按钮("登录", 0.65, 0.62, 0.25);

        // The names registered here must match the field names. The runtime uses them to find
        // methods such as 按钮5$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // 创建完毕 is called on the window first, then on each component in the order they were built,
        // and only after all of them have been defined.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        按钮5.创建完毕();
    }
}

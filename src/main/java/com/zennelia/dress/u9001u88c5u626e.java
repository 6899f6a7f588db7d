/*
 * Builds a form for gifting a numbered fan item to another account, and handles its four click
 * events. 按钮4 takes the item id, number and uid from the three fields, fetches the receiver's name
 * and the item's name, writes a confirmation text into 编辑框6, saves the three values into the
 * preview fields and shows 按钮3. 按钮3 asks for confirmation in a dialog, posts the saved preview
 * values with the shared cookie and csrf, then shows either success or the returned message in
 * 编辑框6. 按钮1 clears the fields and hides 按钮3, and 标签4 switches to the window named 主窗口. $define
 * lays out every control as fractions of the screen size and registers the events before each
 * control's 创建完毕 call.
 */
package com.zennelia.dress;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A single window whose controls are all created in code by $define, with one instance method per
 * registered click event.
 */
@SimpleObject
public class u9001u88c5u626e extends u7a97u53e3Impl {
    /**
     * Points at the window that $define assigned itself to, so the last constructed instance wins.
     * Every window-level property in $define is set through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 送装扮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    // The item, number and uid of the last preview, which 按钮3 sends.
    public String previewItem = "";
    public String previewNumber = "";
    public String previewUid = "";

    /**
     * Properties are initialized on the window before $define creates and positions its children.
     */
    public u9001u88c5u626e() {
        Objects.initializeProperties(this);
        $define();
    }

    // 确认赠送按钮被点击
    public void 按钮3$被单击() {
        // The dialog text appends whatever 编辑框6 currently holds, normally the preview sentence, to
        // the fixed warning. Only a return of 0 goes on; any other value sends nothing and leaves
        // 按钮3 visible.
        int selection = u5bf9u8bddu6846u7c7b.信息框2("警告", "因操作不当出现问题本软件概不负责！\n" + 编辑框6.内容(), "确定", "取消");
        if (selection == 0) {
            // The shared cookie is set before every request in this class, so each request carries
            // the current session even if it changed after the window was built.
            u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.cookie);
            // The body is built by plain concatenation in the order csrf, fan_num, to_mid,
            // item_id. The previewed text is inserted as typed, whatever the fields hold now. With
            // 编辑框4 empty, to_mid is sent empty, which the hint on 编辑框4 pairs with a gift link.
            String params = "csrf=" + u516cu7528u6a21u5757.csrf;
            params += "&fan_num=" + previewNumber;
            params += "&to_mid=" + previewUid;
            params += "&item_id=" + previewItem;
            // The same encoding and 5000 are passed to each network call in this class.
            String result = u7f51u7edcu64cdu4f5c.发送网络数据("https://api.bilibili.com/x/garb/user/fannum/present/v2", params, "UTF-8", 5000);
            // Success is judged only by a non-empty share_param value in the response text. Any
            // response without one falls back to displaying its message field.
            String status = u6587u672cu64cdu4f5c.取指定文本2(result, "share_param\":\"", "\"");
            if (status.equals("")) {
                编辑框6.内容(u6587u672cu64cdu4f5c.取指定文本2(result, "message\":\"", "\""));
            } else {
                编辑框6.内容("赠送成功");
            }
            // 按钮3 is hidden whether the gift succeeded or failed, so a retry needs a new preview
            // through 按钮4, which also refreshes the saved values.
            按钮3.可视(false);
        }
    }

    // 赠送按钮被点击：生成确认提示
    public void 按钮4$被单击() {
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.cookie);
        // The uid is appended to the query as typed, with no check. An empty 编辑框4 still makes the
        // request, and the extracted name then shows whatever the lookup returned.
        String userCard = u7f51u7edcu64cdu4f5c.取网页源码2("https://api.bilibili.com/x/web-interface/card?mid=" + 编辑框4.内容(), "UTF-8", 5000);
        // The name is cut between the name key and the approve key that follows it, so a name
        // field elsewhere in the card is not picked up.
        String userName = u6587u672cu64cdu4f5c.取指定文本2(userCard, "name\":\"", "\",\"approve");
        // The csrf goes into the query string here, and the item id is appended next. 92 adds the
        // part and trial parameters for the actual request.
        String garbUrl = "https://api.bilibili.com/x/garb/user/suit/asset?_bridge_v4_fixed_=1&csrf=" + u516cu7528u6a21u5757.csrf + "&item_id=";
        garbUrl += 编辑框2.内容();
        String suitPage = u7f51u7edcu64cdu4f5c.取网页源码2(garbUrl + "&part=suit&trial=0", "UTF-8", 5000);
        // Takes the first name value in the suit response as the item's display name.
        String itemName = u6587u672cu64cdu4f5c.取指定文本2(suitPage, "name\":\"", "\"");
        // For example, item name A, number 12 and user name B give the text 是否将"A"的"12号" then a
        // line break, then 赠送给——B.
        编辑框6.内容("是否将\"" + itemName + "\"的\"" + 编辑框3.内容() + "号\"\n赠送给——" + userName);
        // The snapshot is taken after both requests. If a request throws, the preview fields keep
        // their earlier values and 按钮3 stays as it was.
        previewItem = 编辑框2.内容();
        previewNumber = 编辑框3.内容();
        previewUid = 编辑框4.内容();
        // 按钮3 becomes visible only here, so a gift can only follow a preview, and it sends what
        // the preview showed.
        按钮3.可视(true);
    }

    // 清除按钮被点击
    public void 按钮1$被单击() {
        // Clearing empties the fields and hides 按钮3 until the next preview.
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框6.内容("");
        按钮3.可视(false);
    }

    // 返回按钮被点击
    public void 标签4$被单击() {
        // The target window is looked up by its name string, so this depends on a window
        // registered as 主窗口.
        u7a97u53e3 mainWindow = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        u5e94u7528u64cdu4f5c.切换窗口(mainWindow);
    }

    /**
     * Creates each control with the window as parent, initializes its properties, stores it in its
     * field, then sets geometry and style. Left and width are a fraction times the screen width.
     * Top and height are a fraction times the screen height without the navigation bar, minus the
     * status bar, passed through 取整 and cast to int. For example, a width of 1080 gives 0.375 ×
     * 1080 = 405 for the editors' left edge.
     */
    public void $define() {
        // 窗口
        (送装扮 = this).标题("E4A");
        送装扮.背景颜色(0xFFFFFFFF);
        送装扮.布局(IntegerVariant.getIntegerVariant(4));
        送装扮.显示方式(1);
        送装扮.可否滚动(false);
        {
            // 装扮ID编辑框
            u7f16u8f91u6846Impl r = new u7f16u8f91u6846Impl(送装扮);
            Objects.initializeProperties(r);
            编辑框2 = r;
            // Editors start at 0.375 of the width and span 0.625, so they end exactly at the right
            // edge beside the labels, which span 0 to 0.375.
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Rows stack vertically by fraction: 0.07 + 0.105 = 0.175, next row at 0.176. For
            // example, a usable height of 2000 puts this editor at top 140 with height 210.
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(0xFF000000);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9.0f);
            编辑框2.可用(true);
            编辑框2.输入方式(2);
            编辑框2.对齐方式(7);
            编辑框2.可停留焦点(true);
            // 编辑框2 and 编辑框3 show the same hint text.
            编辑框2.提示信息("可在\"送装扮\"功能中查看");
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        {
            // 号码编辑框
            u7f16u8f91u6846Impl r = new u7f16u8f91u6846Impl(送装扮);
            Objects.initializeProperties(r);
            编辑框3 = r;
            编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This row is taller, 0.123, so it ends at 0.299, where the uid row starts. 标签2 uses
            // the same top and height.
            编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.内容("");
            编辑框3.字体颜色(0xFF000000);
            编辑框3.粗体(false);
            编辑框3.斜体(false);
            编辑框3.字体大小(9.0f);
            编辑框3.可用(true);
            编辑框3.输入方式(2);
            编辑框3.对齐方式(7);
            编辑框3.可停留焦点(true);
            编辑框3.提示信息("可在\"送装扮\"功能中查看");
            编辑框3.背景图片("");
            编辑框3.透明度(255);
            编辑框3.可视(true);
        }
        {
            // UID编辑框
            u7f16u8f91u6846Impl r = new u7f16u8f91u6846Impl(送装扮);
            Objects.initializeProperties(r);
            编辑框4 = r;
            编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框4.内容("");
            编辑框4.字体颜色(0xFF000000);
            编辑框4.粗体(false);
            编辑框4.斜体(false);
            编辑框4.字体大小(9.0f);
            编辑框4.可用(true);
            编辑框4.输入方式(2);
            编辑框4.对齐方式(7);
            编辑框4.可停留焦点(true);
            // This hint pairs with 按钮3 sending an empty to_mid when the uid field was empty at
            // preview time.
            编辑框4.提示信息("留空则生成赠送链接");
            编辑框4.背景图片("");
            编辑框4.透明度(255);
            编辑框4.可视(true);
        }
        {
            // 确定赠送按钮
            u6309u94aeImpl r = new u6309u94aeImpl(送装扮);
            Objects.initializeProperties(r);
            按钮3 = r;
            // The bottom button row tiles the width: 按钮4 from 0 to 0.4, 按钮1 from 0.4 to 0.625, and
            // 按钮3 from 0.625 to 1.0, all at top 0.404.
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("是的，我愿意");
            按钮3.字体颜色(0xFF000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0f);
            按钮3.图片("");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            // Hidden at startup. Only 按钮4 makes it visible; 按钮1 and 按钮3 hide it again.
            按钮3.可视(false);
        }
        {
            // 消息编辑框
            u7f16u8f91u6846Impl r = new u7f16u8f91u6846Impl(送装扮);
            Objects.initializeProperties(r);
            编辑框6 = r;
            // Byte multipliers of 0 and 1 give a left edge of 0 and the full screen width. The
            // message area begins at 0.51, just below the button row's end at 0.509.
            编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框6.内容("");
            编辑框6.字体颜色(0xFF000000);
            编辑框6.粗体(false);
            编辑框6.斜体(false);
            编辑框6.字体大小(9.0f);
            编辑框6.可用(true);
            编辑框6.输入方式(4);
            编辑框6.对齐方式(7);
            // This box cannot take focus. The handlers write previews, results and errors into it,
            // and 按钮3 reads it back into its dialog.
            编辑框6.可停留焦点(false);
            编辑框6.背景图片("");
            编辑框6.透明度(255);
            编辑框6.可视(true);
        }
        {
            // “赠送装扮id”
            u6807u7b7eImpl r = new u6807u7b7eImpl(送装扮);
            Objects.initializeProperties(r);
            标签1 = r;
            // Labels sit in the left column at the same top and height as the editor of their row,
            // so each label lines up with its field.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("赠送装扮id");
            标签1.背景颜色(0xFFFFFFFF);
            标签1.字体颜色(0xFF0088FF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            // “赠送号码”
            u6807u7b7eImpl r = new u6807u7b7eImpl(送装扮);
            Objects.initializeProperties(r);
            标签2 = r;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("赠送号码");
            标签2.背景颜色(0xFFFFFFFF);
            标签2.字体颜色(0xFF0088FF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // “赠送uid”
            u6807u7b7eImpl r = new u6807u7b7eImpl(送装扮);
            Objects.initializeProperties(r);
            标签3 = r;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("赠送uid");
            标签3.背景颜色(0xFFFFFFFF);
            标签3.字体颜色(0xFF0088FF);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            // “赠送”
            u6309u94aeImpl r = new u6309u94aeImpl(送装扮);
            Objects.initializeProperties(r);
            按钮4 = r;
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 按钮4 is 0.4 wide while 按钮1 starts at 0.4, so the two buttons meet without overlap.
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.标题("赠送");
            按钮4.字体颜色(0xFF000000);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0f);
            按钮4.图片("");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            // “清除”
            u6309u94aeImpl r = new u6309u94aeImpl(送装扮);
            Objects.initializeProperties(r);
            按钮1 = r;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("清除");
            按钮1.字体颜色(0xFF000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            // “返回主页”
            u6807u7b7eImpl r = new u6807u7b7eImpl(送装扮);
            Objects.initializeProperties(r);
            标签4 = r;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The back label occupies the top strip from 0 to 0.07, directly above the first input
            // row at 0.07.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("返回主页");
            // Black background with white text sets this clickable label apart from the
            // white-on-blue field labels.
            标签4.背景颜色(0xFF000000);
            标签4.字体颜色(0xFFFFFFFF);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }

        // Each name and event pair corresponds to a handler in this class named field name, then
        // $, then event. Renaming a field or handler without updating these strings breaks the
        // link between them.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 创建完毕 runs on the window first, then on each child in the order it was created, all after
        // the events are registered.
        送装扮.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        按钮3.创建完毕();
        编辑框6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
    }

}

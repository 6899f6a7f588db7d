/*
 * Shows a score ranking fetched from a web API, filters it by nickname or MID, copies a row's UID,
 * opens a profile, and exports the list as comma-separated text. 按钮1$被单击 fetches ten pages into
 * shiziku/rank.txt on the storage card when 选择框1 is checked, then rebuilds 高级列表框1 from that file
 * in either mode, so local mode shows the last saved refresh. A row keeps its data only in its
 * texts: the title holds rank, nickname and MID, and the button text holds score and cost. 取UID,
 * the click handlers and 按钮2$被单击 parse those texts back out. The constructor runs $define, which
 * builds the widgets, registers their events and makes the 创建完毕 calls, while 大会 maps each dropdown
 * position to a page to open.
 */
package com.zennelia.dress;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u88c5u626eu8d4f extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

    /**
     * Holds the window instance once $define has set it; $define does all of the window's own
     * setup through this static field.
     */
    @SimpleDataElement
    public static u7a97u53e3 装扮赏;
    /**
     * Kept hidden (可视 false in $define) and used only as a text buffer while 按钮2$被单击 builds the
     * export.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Each row is inserted with an avatar, a title such as "3. Foo(12345)" and a button text such
     * as "1000(￥:1272)"; later handlers parse these strings.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Search text for the filter in 按钮1$被单击; it is read once per row as the list is rebuilt.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Checked means online mode. It is read only when 按钮1 is clicked; toggling it by itself
     * fetches nothing.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * The item order here is the index order that 大会$表项被选择 relies on.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 大会;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    // ---- 事件: 装扮赏.创建完毕 ----
    public void 装扮赏$创建完毕(){
        // The 13 items line up with positions 0 to 12 in 大会$表项被选择, and the blank item sits at 10.
        // Inserting or moving an item means changing that chain of branches too.
        大会.添加项目("春节祈愿");
        大会.添加项目("春日祈愿");
        大会.添加项目("愚人节祈愿");
        大会.添加项目("情人节祈愿");
        大会.添加项目("金");
        大会.添加项目("樱");
        大会.添加项目("杏");
        大会.添加项目("夏");
        大会.添加项目("冬");
        大会.添加项目("幻");
        大会.添加项目("");
        大会.添加项目("藏品日历");
        大会.添加项目("活动中心");}

    // ---- 事件: 按钮1.被单击 ----
    public void 按钮1$被单击 (){
        // Clearing comes first, so old rows disappear even when the file turns out to be empty.
        高级列表框1.清空项目();
        if(选择框1.选中()){
            //联网获取排行榜数据
            String url = "";
            int i = 0;
            String rank = "";
            boolean failed = false;
            // Pages are fetched in order, each with a 5000 timeout. One empty page stops the loop,
            // and the partial text in rank is then dropped, because it is written only on success.
            for (i = 1; i<11;i++){
                url = "https://api.bilibili.com/x/garb/kuji/v5/score/rank?page=" + u8f6cu6362u64cdu4f5c.整数到文本(i);
                // Each page asks for 50 entries, and the loop covers pages 1 to 10, so a full
                // refresh holds up to 500 entries.
                String page = u7f51u7edcu64cdu4f5c.取网页源码2(url + "&size=50" , "UTF-8", 5000);
                // a failed request gives ""
                if (page.equals("")) {
                    failed = true;
                    break;
                }
                // Pages are joined with no separator; the parser below splits on braces, so page
                // boundaries don't matter.
                rank = rank + page;
            }
            // The file is rewritten only in online mode, and only when every page arrived. Otherwise
            // the code below reads whatever the last online refresh saved.
            if (failed) {
                u5e94u7528u64cdu4f5c.弹出提示("更新失败");
            } else {
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/shiziku/rank.txt",rank,"UTF-8");
            }
        }
        //本地读取排行榜数据
        String scr, split;
        // Read in both modes. After a successful online refresh this reads back the text just
        // written to the same path.
        scr = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/shiziku/rank.txt","UTF-8");
        // Empty text skips the parsing and only shows the prompt.
        if(!scr.equals("")){
            String[] scr_split;
            split = "}"; //分隔符
            // The text is not parsed as JSON. It is cut into fragments, each starting after a "{"
            // and ending at the next "}", and fields are then found by their key text inside one
            // fragment.
            scr_split = u6587u672cu64cdu4f5c.取指定文本(scr,"{",split);
            int num = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(scr_split))-1;
            // Walking from the last fragment to the first and inserting each row at index 0 leaves
            // the list in file order: fragments A, B, C go in as C, then B in front of it, then A,
            // giving A, B, C.
            for (;num>=0;num--){
                // Each field is the text between its key and a closing mark: quoted fields end at
                // the next quote, and numbers end at the next comma.
                String nickname = u6587u672cu64cdu4f5c.取指定文本2(scr_split[num], "nickname\":\"", "\""); //昵称
                String mid = u6587u672cu64cdu4f5c.取指定文本2(scr_split[num], "mid\":", ","); //MID
                String place = u6587u672cu64cdu4f5c.取指定文本2(scr_split[num], "rank\":", ","); //名次
                String avatar = u6587u672cu64cdu4f5c.取指定文本2(scr_split[num], "avatar\":\"", "\""); //头像
                // The score is cut at a comma that opens the next quoted key.
                String score = u6587u672cu64cdu4f5c.取指定文本2(scr_split[num], "score\":", ",\""); //积分
                // The cost comes from score / 250 × 318, made an integer. For example, score
                // "1000" gives 4.0, then 4.0 × 318 = 1272, shown as "1000(￥:1272)"; score "500"
                // gives 636.
                double hand = ConvHelpers.string2double(score);
                hand = hand / 250.0;
                int total = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(hand).mul(ShortVariant.getShortVariant((short) 318)));
                // An empty search box lists every entry; a fragment with no MID, as a page past the
                // ranking's end leaves, is no entry. Otherwise an entry is kept when the box text
                // appears anywhere in the nickname or in the MID.
                if (!编辑框1.内容().equals("")) {
                    // The match is plain substring search from index 0 in either field, with no
                    // case folding.
                    if (u6587u672cu64cdu4f5c.寻找文本(nickname, 编辑框1.内容(), 0) >= 0 || u6587u672cu64cdu4f5c.寻找文本(mid, 编辑框1.内容(), 0) >= 0)
                    {
                        // The jz drawable fills all three image slots of the download engine
                        // before each insert that carries an avatar URL.
                        高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
                        // The title format "place. nickname(mid)" and the button format
                        // "score(￥:cost)" are parsed back by 取UID and 按钮2$被单击, so both must change
                        // together with them. The info text comes from a fixed timestamp and is
                        // the same for every row.
                        高级列表框1.插入项目(0, avatar, (place + ". " + nickname + "(" + mid + ")"), u65f6u95f4u64cdu4f5c.时间戳到时间文本(Integer.toString(123456789)), "", (score + "(￥:" + Integer.toString(total) + ")"));
                    }
                } else if (!mid.equals("")) {
                    高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
                    // Same insert as in the filtered branch; keep the two in step.
                    高级列表框1.插入项目(0, avatar, (place + ". " + nickname + "(" + mid + ")"), u65f6u95f4u64cdu4f5c.时间戳到时间文本(Integer.toString(123456789)), "", (score + "(￥:" + Integer.toString(total) + ")"));
                }
            }
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("请更新");
        }
    }

    // ---- 事件: 选择框1.选择改变 ----
    public void 选择框1$选择改变(){
        // Only reports the mode; no data is fetched or reloaded here.
        if (选择框1.选中()){
            u5e94u7528u64cdu4f5c.弹出提示("当前状态：联网");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("当前状态：本地");
        }
    }

    // ---- 事件: 高级列表框1.表项被单击 ----
    public void 高级列表框1$表项被单击(int 位置 ){
        // Rows without a UID do nothing.
        if (!取UID(位置).equals("")){
        // 取UID reads the same title both times, so the copied text matches the checked one, e.g.
        // "UID:12345".
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("UID:" + 取UID(位置));
        u5e94u7528u64cdu4f5c.弹出提示("已复制对方UID");
        }
    }

    // ---- 事件: 高级列表框1.表项被长按 ----
    public void 高级列表框1$表项被长按(int 位置 ){
        if (!取UID(位置).equals("")){
            u7f51u7edcu64cdu4f5c.打开指定网址("bilibili://space/" + 取UID(位置));
        }
    }

    // The UID of a row: the number in the last parentheses of its title, which close it, so
    // parentheses in the nickname don't count. "" for a row without one.
    public String 取UID(int 位置){
        // 正则匹配 returns the matches, and 连接数组成员 joins them with no separator. Because the number
        // must end right before the title's final ")", at most one match exists: "3. A(1)(12345)"
        // gives "12345", and "3. Foo" gives "".
        return u6570u7ec4u64cdu4f5c.连接数组成员(u6b63u5219u8868u8fbeu5f0f.正则匹配(高级列表框1.取项目标题(位置),"[0-9]+(?=\\)$)"),"");
    }

    // ---- 事件: 按钮2.被单击 ----
    public void 按钮2$被单击 (){
        // Clearing first makes each export hold only the current rows.
        编辑框2.内容("");
        // Every listed row is exported, up to 500 after a full refresh of 10 pages of 50. The first
        // column is the row number i + 1, not the rank field.
        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
            // Columns come from the list texts: UID in the last parentheses of the title, nickname
            // between ". " and them, score before "(" in the button text, and cost between ":" and
            // ")". A nickname holding a comma is quoted, so the columns stay in place; it holds no
            // quote, since 按钮1$被单击 cuts it at the first one.
            String uid = 取UID(i);
            // Cutting up to "(" + uid + ")" instead of the first "(" keeps parentheses inside a
            // nickname. For example, "3. Foo(12345)" gives "Foo".
            String nickname = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(i), ". ", "(" + uid + ")");
            if (u6587u672cu64cdu4f5c.寻找文本(nickname, ",", 0) >= 0) {
                nickname = "\"" + nickname + "\"";
            }
            // With button text "1000(￥:1272)", the first row becomes "1,Foo,12345,1000,1272": the
            // score is the part before "(" and the cost lies between ":" and ")".
            编辑框2.加入文本((i + 1) + "," + nickname + "," + uid + "," + u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(i), "(")[0] +"," + u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目按钮标题(i), ":", ")") + "\n");
        }
        // The header is inserted at position 0 after the rows have been appended, so it still
        // comes first in the file.
        编辑框2.插入文本(0, "名次,昵称,UID,积分,花费" + "\n");
        String str = 编辑框2.内容();
        // Written next to rank.txt in the same shiziku folder.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/shiziku/output.txt",str,"UTF-8");
        String str1 = "已导出到" + u5b58u50a8u5361u7c7b.取存储卡路径();
        u5e94u7528u64cdu4f5c.弹出提示(str1 + "/shiziku/output.txt");
    }

    // ---- 事件: 大会.表项被选择 ----
    public void 大会$表项被选择(int 位置 ){
        String url = "";
        // Each branch matches one 大会 item by its index, in the order 装扮赏$创建完毕 added them.
        if(位置==0) url = "https://live.bilibili.com/activity/live-activity-full/full-next/index.html?app_name=incr_spring_festival_2023";
        else if( 位置==1) url = "https://live.bilibili.com/activity/live-activity-full/full-next/index.html?app_name=incr_spring_pray_2023";
        else if( 位置==2) url = "https://live.bilibili.com/activity/live-activity-full/full-next/index.html?app_name=incr_april_fools_day_2023";
        else if( 位置==3) url = "https://live.bilibili.com/activity/live-activity-full/full-next/index.html?app_name=incr_may_honey_2023";
        else if( 位置==4) url = "https://www.bilibili.com/blackboard/dynamic/5223";
        else if( 位置==5) url = "https://www.bilibili.com/blackboard/dynamic/113681";
        else if( 位置==6) url = "https://www.bilibili.com/blackboard/activity-ubkkWDQnkW.html";
        else if( 位置==7) url = "https://www.bilibili.com/blackboard/dynamic/309050";
        else if( 位置==8) url = "https://www.bilibili.com/blackboard/redpack/activity-i15mNrXYc3.html";
        else if( 位置==9) url = "https://www.bilibili.com/blackboard/redpack/activity-M0LBEFrfUD.html";
        else if(位置 ==10) url = "";
        else if(位置 ==11) url = "https://www.bilibili.com/h5/mall/v2/calendar?navhide=1&id=2&native.theme=1";
        else if( 位置 == 12) url = "https://www.bilibili.com/h5/mall/v2/activity?navhide=1&from=icon.activity&f_source=&native.theme=1";
        // The chosen page goes after "url=" in an app browser scheme. For position 10, or any
        // position not listed, url stays "" and only the scheme prefix is opened.
        u7f51u7edcu64cdu4f5c.打开指定网址("bilibili://browser/?url=" + url);
    }

    // ---- 事件: 标签1.被单击 ----
    public void 标签1$被单击 (){
        // Switches to the window registered under the name "主窗口".
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u88c5u626eu8d4f() {
        // Property defaults are set before $define, so the explicit settings there override them.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // This must run before every call below, because they all go through the static field.
        装扮赏 = this;
        装扮赏.标题("E4A");
        装扮赏.背景颜色(0xFFFFFFFF);
        装扮赏.布局(IntegerVariant.getIntegerVariant(4));
        装扮赏.显示方式(1);
        装扮赏.可否滚动(false);
        编辑框2 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(装扮赏);
        Objects.initializeProperties(编辑框2);
        // Positions and sizes are fractions of the screen width, or of the usable height (screen
        // height without the navigation bar, minus the status bar). For example, a width of 1080
        // gives left = 0.225 × 1080 = 243.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        // The hidden buffer that holds the export text.
        编辑框2.可视(false);
        JSON操作1 = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(装扮赏);
        Objects.initializeProperties(JSON操作1);
        高级列表框1 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(装扮赏);
        Objects.initializeProperties(高级列表框1);
        // A factor of 0 pins the list to the left edge, and a factor of 1 gives it the full width.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical stack is 标签1 from 0 to 0.07, 大会 from 0.07 to 0.158, this list from 0.158 to
        // 0.914, and the bottom row from 0.914. With a usable height of 2000, the list's top is
        // 316 and its height 1512, ending at 1828 = 0.914 × 2000.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(8f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFF9000FF);
        高级列表框1.按钮字体大小(7f);
        高级列表框1.按钮字体颜色(0xFFFF0000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The 50 × 50 image holds the avatar, and the 120 × 35 button holds the score and cost
        // text.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(120);
        高级列表框1.按钮高度(35);
        按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(装扮赏);
        Objects.initializeProperties(按钮1);
        // The bottom row runs 编辑框1 from 0 to 0.55, 选择框1 from 0.525, 按钮1 from 0.65 to 0.825 and 按钮2
        // from 0.825 to 1.0. With a width of 1080, 按钮1 starts at 702 and is 189 wide.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("刷新");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(装扮赏);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        选择框1 = new com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl(装扮赏);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("");
        选择框1.背景颜色(0xFFFFFFFF);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9f);
        选择框1.可用(true);
        // Starts unchecked, so a first refresh reads the saved file unless the box is ticked.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(装扮赏);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("导出");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        大会 = new com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl(装扮赏);
        Objects.initializeProperties(大会);
        大会.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大会.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大会.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大会.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大会.可视(true);
        标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(装扮赏);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("返回主页");
        标签1.背景颜色(0xFF000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
       // Each registration names a component field and an event; together they match one
       // Component$Event method above.
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "装扮赏", "创建完毕");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "选择框1", "选择改变");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "大会", "表项被选择");
       com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // These calls follow all the registrations, with the window's own call first and then each
        // component in creation order.
        装扮赏.创建完毕();
        编辑框2.创建完毕();
        JSON操作1.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        选择框1.创建完毕();
        按钮2.创建完毕();
        大会.创建完毕();
        标签1.创建完毕();
    }
}

/*
 * Builds one E4A window that lists dress-up items from the bilibili garb mall partition API and
 * exports part of that list. 按钮1$被单击 can download every page of the listing into /shiziku/info.txt
 * on the storage card, then reads that file back and passes the text to 获取all装扮, 获取new装扮, 获取part装扮
 * or 获取today装扮, chosen by the index of 下拉列表框1. Each of these cuts the text into per-item pieces by
 * text markers, inserts the matching items at the top of 高级列表框1 and writes a count line into 编辑框2.
 * Only 获取new装扮 also fills 编辑框3 and draws on 画板1, and only that mode can be exported by 按钮2$被单击 and
 * 按钮3$被单击. $define, run from the constructor, creates and places every component field and
 * registers one event for each handler method.
 */
package com.zennelia.dress;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Window class whose public component fields are all assigned in $define and then read by the
 * event handlers below. The handlers pass no state to one another except through these components
 * and the info.txt file.
 */
@SimpleObject
public class u67e5u88c5u626e extends u7a97u53e3Impl {
	/**
	 * Property defaults are applied to the window itself before $define builds its children,
	 * because $define relies on the window through 查装扮.
	 */
	public u67e5u88c5u626e() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Static so that other code can reach the window. $define assigns it to this before any
     * component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 查装扮;
    @SimpleDataElement
    public u5217u8868u7279u6548 列表特效1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Image target for 按钮3$被单击, drawn on only by 获取new装扮; its canvas is resized there to fit the
     * report.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Hidden scratch field for 按钮2$被单击, which rebuilds its text from the list and copies it to the
     * clipboard.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Count line written by every filter method. Both export handlers refuse to act while it is
     * empty, so nothing can be exported before a first 按钮1 run has produced a result.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Filter selector; index 0 to 3 map to all, new, part and today in the order that 下拉列表框1$创建完毕
     * adds them, and every handler branches on that index.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Hidden report text that 获取new装扮 prepends one block to per upcoming item; its whole content
     * is drawn onto 画板1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * When checked, 按钮1$被单击 downloads a fresh listing before filtering; when unchecked, it only
     * reads the saved file.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Result list. Each row's button title holds "id：" plus the item id, which the click,
     * long-press and export handlers strip back out with 子文本替换.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Filter input for the part mode only: either a name fragment or a "number/distance" pair,
     * told apart by the presence of "/".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Main action: rebuilds 高级列表框1 from scratch, so results from an earlier run or another mode
     * never mix with the new ones.
     */
    public void 按钮1$被单击() {
        高级列表框1.清空项目();
        // Every run clears 编辑框3, since 获取new装扮 prepends to it.
        编辑框3.内容("");
        if (选择框1.选中()){
            String JSON = "";
            boolean failed = false;
        	// Pages are requested from 1 upward with 50 items each and sort_type 2. The loop stops
        	// at the first failed request, at the first page without "name", or at the upper bound
        	// of the counter.
        	for(int page = 1; page < 114514; page++){
        		String url = "https://api.bilibili.com/x/garb/v2/mall/partition/item/list?part_id=6&pn="+u8f6cu6362u64cdu4f5c.整数到文本(page);
            	String HTML = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&ps=50&sort_type=2","UTF-8",5000);
            	// a failed request gives "", which is no end of the listing
            	if (HTML.equals("")){
                	failed = true;
                	break;
            	}
            	// an empty page ends the listing
            	if (u6587u672cu64cdu4f5c.寻找文本(HTML,"name",0) == -1){
                	break;
            	}
            	// Raw page bodies are concatenated as they are, with no separator; the filter
            	// methods split the joined text by markers, so page borders do not matter.
            	JSON += HTML;
            }
            // The file is overwritten only when 选择框1 is checked and every page arrived. Otherwise
            // the last saved listing is reused as it stands.
            if (failed){
                u5e94u7528u64cdu4f5c.弹出提示("更新失败");
            }else{
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/shiziku/info.txt",JSON,"UTF-8");
                u5e94u7528u64cdu4f5c.弹出提示("更新成功");
            }
        }
        // Both paths read the file back, so online mode shows exactly what was just written, or the
        // listing saved before when the update failed.
        String JSON = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/shiziku/info.txt","UTF-8");
        // An empty file, or one that cannot be read, shows 请更新 and adds nothing to the list; an
        // index outside 0 to 3 also leaves the list empty.
        if(JSON.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请更新");
        }else if(下拉列表框1.现行选中项() == 0){
            获取all装扮(JSON);
        }else if(下拉列表框1.现行选中项() == 1){
            获取new装扮(JSON);
        }else if(下拉列表框1.现行选中项() == 2){
            获取part装扮(JSON);
        }else if(下拉列表框1.现行选中项() == 3){
            获取today装扮(JSON);
        }
    }

    /**
     * Clicking a row looks up a reservation count only in mode 1 (new) or for any index other than
     * 0, 2 and 3; those three modes only show 待开发.
     */
    public void 高级列表框1$表项被单击(final int index) {
        if (下拉列表框1.现行选中项() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("待开发");
        } else if (下拉列表框1.现行选中项() == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("待开发");
        } else if (下拉列表框1.现行选中项() == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("待开发");
        } else {
            // The item id is recovered from the row's button title, which 获取new装扮 set to "id："
            // plus the id.
            String url = "https://api.bilibili.com/x/garb/user/reserve/state?part=suit&item_id="+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目按钮标题(index),"id：","");
            String HTML = u7f51u7edcu64cdu4f5c.取网页源码2(url,"UTF-8",5000);
            // The count is taken as plain text between reserve_count": and the next comma, not
            // parsed as JSON; if the marker is missing, whatever 取指定文本2 returns is shown after
            // 预约人数：.
            HTML = u6587u672cu64cdu4f5c.取指定文本2(HTML,"reserve_count\":",",");
            u5e94u7528u64cdu4f5c.弹出提示("预约人数："+HTML);
        }
    }

    /**
     * Long-pressing a row in any mode opens the item's detail page through the bilibili app
     * scheme. The page address is already percent-encoded, and the id is inserted into it
     * unencoded.
     */
    public void 高级列表框1$表项被长按(final int index) {
        String url = "bilibili://browser/?url=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fsuit%2Fdetail%3Fnavhide%3D1%26id%3D"+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目按钮标题(index),"id：","");
        u7f51u7edcu64cdu4f5c.打开指定网址(url+"%26native.theme%3D1%26night%3D0");
    }

    /**
     * Text export works only in mode 1 and only once 编辑框2 holds a count. Each earlier export is
     * cleared first, and the unsupported modes return before touching the clipboard.
     */
    public void 按钮2$被单击() {
        if(!编辑框2.内容().equals("")){
            编辑框1.内容("");
        if(下拉列表框1.现行选中项() == 0){
            u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            return;
        }else if(下拉列表框1.现行选中项() == 1){
            // One line per row, in list order. Each line is the position, the sale start time, the
            // name with its price in brackets, and the detail page address.
            for(int i = 0; i < 高级列表框1.取项目数(); i++){
                String url = "https://www.bilibili.com/h5/mall/suit/detail?id="+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目按钮标题(i),"id：","");
                // The row's info field is the sale-start text from 时间戳到时间文本, with "-" turned into
                // "/" before it is parsed back into a Calendar.
                Calendar time = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(i),"-","/"));
                String minute = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取分钟(time))))+"分";
                String second = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取秒(time))))+"秒";
                // Zero minutes or seconds are left out. For example, hour 20, minute 30 and second
                // 0 give "20点30分" with no seconds part.
                if(u65f6u95f4u64cdu4f5c.取分钟(time) == 0){
                    minute = "";
                }
                if(u65f6u95f4u64cdu4f5c.取秒(time) == 0){
                    second = "";
                }
                String dateText = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(time))))+"月"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(time))))+"日"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(time))))+"点"+minute+second;
                // The title is name, then "\n价格：", then price. Replacing that middle part with "("
                // and appending ")" turns "A\n价格：12-15" into "A(12-15)".
                编辑框1.加入文本((i+1)+"、"+dateText+","+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标题(i),"\n价格：","(")+")"+url+"\n");
            }
            // The header is inserted at position 0 after the loop, so it sits above the first
            // numbered line.
            编辑框1.插入文本(0,"当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮未开售\n");
        }else if(下拉列表框1.现行选中项() == 2){
            u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            return;
        }else if(下拉列表框1.现行选中项() == 3){
            u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            return;
        }
        // The exported text is also left in 编辑框1, where the next export clears it.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已保存到剪贴板");
        }
    }

    /**
     * Image export shares what 获取new装扮 last drew on 画板1. Only mode 1 reaches the save, since it is
     * the only mode that draws.
     */
    public void 按钮3$被单击() {
        if(!编辑框2.内容().equals("")){
            if(下拉列表框1.现行选中项() == 0){
              u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            }else if(下拉列表框1.现行选中项() == 2){
                u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            }else if(下拉列表框1.现行选中项() == 3){
                u5e94u7528u64cdu4f5c.弹出提示("不支持导出");
            }else{
                // The file is saved to a fixed path, so each export overwrites the previous image
                // before it is shared.
                画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/shiziku/daochu.jpeg", 1);
                u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径()+"/shiziku/daochu.jpeg");
            }
        }
    }

    /**
     * The insertion order sets the indexes that every handler compares against: all is 0, new is
     * 1, part is 2 and today is 3.
     */
    public void 下拉列表框1$创建完毕() {
        下拉列表框1.添加项目("all");
        下拉列表框1.添加项目("new");
        下拉列表框1.添加项目("part");
        下拉列表框1.添加项目("today");

    }

    /**
     * Only the part mode (index 2) needs 编辑框4, so selecting it shows the box and selecting any
     * other listed index hides it.
     */
    public void 下拉列表框1$表项被选择(final int index) {
        if(index == 0){
            编辑框4.可视(false);
        }else if(index == 1){
            编辑框4.可视(false);
        }else if(index == 2){
            编辑框4.可视(true);
        }else if(index == 3){
            编辑框4.可视(false);
        }
    }

    /**
     * Ties 列表特效1 to the result list once it exists; effect number 2 is passed as it stands.
     */
    public void 高级列表框1$创建完毕() {
        列表特效1.初始化(高级列表框1);
        列表特效1.开启特效(2);

    }

    /**
     * Keeps items whose sale start is later than now, and so lists those not yet on sale. Each
     * kept item goes at the top of the list and at the top of 编辑框3, so both end up in the same
     * order, the reverse of the downloaded order.
     */
    public void 获取new装扮(String JSON){
        // Each piece runs from a "{" to the next "sales_mode", which the code treats as one item;
        // fields are then cut from it by their key prefixes.
        String[] JSONs = u6587u672cu64cdu4f5c.取指定文本(JSON,"{","sales_mode");
        // The current timestamp is compared with sale_time_begin as integers, so both must use the
        // same unit for the test to mean later than now.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSONs)); i++){
            String item = JSONs[i];
            String begin = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_time_begin\":\"","\"");
            if(u8f6cu6362u64cdu4f5c.到整数(begin) > u8f6cu6362u64cdu4f5c.到整数(time)){
                String name = u6587u672cu64cdu4f5c.取指定文本2(item,"name\":\"","\"");
                String image = u6587u672cu64cdu4f5c.取指定文本2(item,"fan_share_image\":\"","\"");
                String rawPrice = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_bp_forever_raw\":\"","\"");
                String value = u6587u672cu64cdu4f5c.取指定文本2(item,"price_bp_forever\":",",");
                // The id is cut up to the ",\"name" that follows it, which assumes item_id comes
                // directly before name in each item.
                String id = u6587u672cu64cdu4f5c.取指定文本2(item,"item_id\":",",\"name");
                // An item without price_bp_forever prints only its raw price, with no "-".
                String separator = "-";
                if(value.equals("")){
                    separator = "";
                }
                // The two prices are in hundredths and are joined. For example, 1200 and 1500 give
                // "12-15", and 990 gives 9.9.
                value = (value.equals("") ? "" : BigDecimal.valueOf(u8f6cu6362u64cdu4f5c.到数值(value)).movePointLeft(2).stripTrailingZeros().toPlainString())+separator
                        +BigDecimal.valueOf(u8f6cu6362u64cdu4f5c.到数值(rawPrice)).movePointLeft(2).stripTrailingZeros().toPlainString();
                高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,0,false);
                // Row fields are image, title (name and price on two lines), info (sale start
                // text), an empty fourth text and the button title "id："+id. The info and button
                // title are read back by the export and click handlers.
                高级列表框1.插入项目(0,image,name+"\n"+"价格："+value,u65f6u95f4u64cdu4f5c.时间戳到时间文本(begin),"","id："+id);
                // Unlike the other modes, stock here is surplus/quantity, the count still
                // available, not the count sold.
                String stock = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_surplus\":",",")+"/"+u6587u672cu64cdu4f5c.取指定文本2(item,"sale_quantity\":\"","\"");
                // Makes one extra network request per upcoming item to fetch the producer's name
                // by fan_mid, so a long result makes this loop slow; an empty response gives
                // whatever 取指定文本2 returns for no match.
                String producer = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://api.bilibili.com/x/web-interface/card?mid="+u6587u672cu64cdu4f5c.取指定文本2(item,"fan_mid\":\"","\""),"UTF-8",5000),"name\":\"","\",\"approve");
                编辑框3.插入文本(0,"名称："+name+"\n"+"售价："+value+"\n"+"数量："+stock+"\n"+"装扮id："+id+"\n"+"出品方："+producer+"\n"+"开售时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(begin)+"\n\n");
            }
        }
        // The count is written before drawing because the canvas height below is derived from this
        // text.
        编辑框2.内容("当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮未开售");
        // scale the text relative to the system default font size
        double defaultSize = u5e94u7528u64cdu4f5c.取系统默认字体大小();
        // For example, a default size of 14 gives 3.0, so the title is drawn at 30 and the body at
        // 21.
        float size = (float)(42.0 / defaultSize);
        // canvas height grows with the item count shown in 编辑框2
        int section = (u8f6cu6362u64cdu4f5c.到整数(u6570u7ec4u64cdu4f5c.连接数组成员(u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框2.内容(),"[0-9]"),"")) * 7 * 38 + 100);
        // Height is the digits of 编辑框2 read as one number, times 266, plus 100. For example,
        // "当前3个装扮未开售" gives 3 × 266 + 100 = 898, and 12 items give 3292.
        画板1.置画布尺寸(600,section);
        画板1.背景颜色(-1);
        画板1.画笔颜色(-16777216);
        画板1.字体大小(10 * size);
        // Title at the top left, then the whole 编辑框3 report below it at y 88, each wrapped to the
        // 600-wide canvas.
        画板1.画文字2(10,8,"『当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮未开售』",1,600);
        画板1.字体大小(7 * size);
        画板1.画文字2(22,88,编辑框3.内容(),1,600);
    }

    /**
     * Lists every item in the saved listing with no filter. Each row's info is the sale end time,
     * not the start time as in the new mode.
     */
    public void 获取all装扮(String JSON){
        String[] JSONs = u6587u672cu64cdu4f5c.取指定文本(JSON,"{","sales_mode");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSONs)); i++){
            String item = JSONs[i];
            String end = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_time_end\":\"","\"");
            String name = u6587u672cu64cdu4f5c.取指定文本2(item,"name\":\"","\"");
            String image = u6587u672cu64cdu4f5c.取指定文本2(item,"fan_share_image\":\"","\"");
            String surplus = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_surplus\":",",");
            String quantity = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_quantity\":\"","\"");
            String id = u6587u672cu64cdu4f5c.取指定文本2(item,"item_id\":",",\"name");
            // Stock here is sold/quantity. For example, quantity 1000 and surplus 30 give
            // "970/1000".
            String stock = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(quantity)-u8f6cu6362u64cdu4f5c.到整数(surplus)))) +"/"+ quantity;
            高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,0,false);
            高级列表框1.插入项目(0,image,name+"\n"+"库存："+stock,u65f6u95f4u64cdu4f5c.时间戳到时间文本(end),"","id："+id);
        }
        // The count covers every item piece found in the saved text.
        编辑框2.内容("当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮在商城");
    }

    /**
     * Two filters in one: a name-fragment match when 编辑框4 has no "/", or a distance-to-number test
     * when it does.
     */
    public void 获取part装扮(String JSON){
        String[] JSONs = u6587u672cu64cdu4f5c.取指定文本(JSON,"{","sales_mode");
        // Without "/", an item is kept when its name contains the text of 编辑框4, as found by 寻找文本.
        if(u6587u672cu64cdu4f5c.寻找文本(编辑框4.内容(),"/",0) == -1){
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSONs)); i++){
                String item = JSONs[i];
                String name = u6587u672cu64cdu4f5c.取指定文本2(item,"name\":\"","\"");
                // The match is a plain text search and may depend on case.
                if (u6587u672cu64cdu4f5c.寻找文本(name,编辑框4.内容(),0) != -1){
                    String image = u6587u672cu64cdu4f5c.取指定文本2(item,"fan_share_image\":\"","\"");
                    String surplus = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_surplus\":",",");
                    String quantity = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_quantity\":\"","\"");
                    String time = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_time_end\":\"","\"");
                    String id = u6587u672cu64cdu4f5c.取指定文本2(item,"item_id\":",",\"name");
                    String stock = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(quantity)-u8f6cu6362u64cdu4f5c.到整数(surplus)))) +"/"+ quantity;
                    高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,0,false);
                    高级列表框1.插入项目(0,image,name+"\n"+"库存："+stock,u65f6u95f4u64cdu4f5c.时间戳到时间文本(time),"","id："+id);
                }
            }
            // Returning here keeps the name branch from falling into the "/" branch, which would
            // index a split array that has no second part.
            编辑框2.内容("当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮名字包含"+编辑框4.内容());
            return;
        }
        // input of the form "number/distance"
        String[] filter = u6587u672cu64cdu4f5c.分割文本(编辑框4.内容(),"/");
        // filter[0] is the target number and filter[1] the distance limit; both are converted with
        // 到整数 on each comparison.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSONs)); i++){
            String item = JSONs[i];
            String surplus = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_surplus\":",",");
            String quantity = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_quantity\":\"","\"");
            // The distance is number − sold, where sold = quantity − surplus. It must lie strictly
            // between 0 and filter[1]. For example, "1000/50" with quantity 1000 and surplus 30
            // gives 1000 − 970 = 30, which is kept, while surplus 80 gives 80, which is dropped.
            if(u8f6cu6362u64cdu4f5c.到整数(filter[0])-u8f6cu6362u64cdu4f5c.到整数(quantity)+u8f6cu6362u64cdu4f5c.到整数(surplus) < u8f6cu6362u64cdu4f5c.到整数(filter[1]) && u8f6cu6362u64cdu4f5c.到整数(filter[0])-u8f6cu6362u64cdu4f5c.到整数(quantity)+u8f6cu6362u64cdu4f5c.到整数(surplus) > 0){
                // Fields other than surplus and quantity are cut only for items that pass the
                // distance test.
                String name = u6587u672cu64cdu4f5c.取指定文本2(item,"name\":\"","\"");
                String image = u6587u672cu64cdu4f5c.取指定文本2(item,"fan_share_image\":\"","\"");
                String time = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_time_end\":\"","\"");
                String id = u6587u672cu64cdu4f5c.取指定文本2(item,"item_id\":",",\"name");
                String stock = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(quantity)-u8f6cu6362u64cdu4f5c.到整数(surplus)))) +"/"+ quantity;
                高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,0,false);
                高级列表框1.插入项目(0,image,name+"\n"+"库存："+stock,u65f6u95f4u64cdu4f5c.时间戳到时间文本(time),"","id："+id);
            }
        }
        // The count line repeats both parts of the filter text as the user entered them.
        编辑框2.内容("当前"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮距离编号"+filter[0]+"号不到"+filter[1]);
    }

    /**
     * Lists items whose sale starts on the current calendar day, whether earlier or later today;
     * the info field shows the start time.
     */
    public void 获取today装扮(String JSON){
        String[] JSONs = u6587u672cu64cdu4f5c.取指定文本(JSON,"{","sales_mode");
        // The same timestamp serves both the ±86400 window and the day-of-month check, so both
        // tests refer to one moment.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSONs)); i++){
            String item = JSONs[i];
            String begin = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_time_begin\":\"","\"");
            // The window runs from 86400 before now to 86400 after it, so items later today pass
            // this test too.
            if(u8f6cu6362u64cdu4f5c.到整数(begin) > u8f6cu6362u64cdu4f5c.到整数(time)-86400 && u8f6cu6362u64cdu4f5c.到整数(begin) < u8f6cu6362u64cdu4f5c.到整数(time)+86400){
                // Both timestamps go through the same text conversion and "-" to "/" swap, so
                // their days of the month are compared on equal terms.
                Calendar beginDate = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(u65f6u95f4u64cdu4f5c.时间戳到时间文本(begin),"-","/"));
                Calendar nowDate = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(u65f6u95f4u64cdu4f5c.时间戳到时间文本(time),"-","/"));
                // Inside that window, the same day of the month is the same date.
                if (u65f6u95f4u64cdu4f5c.取日(beginDate) == u65f6u95f4u64cdu4f5c.取日(nowDate)){
                    String name = u6587u672cu64cdu4f5c.取指定文本2(item,"name\":\"","\"");
                    String image = u6587u672cu64cdu4f5c.取指定文本2(item,"fan_share_image\":\"","\"");
                    String surplus = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_surplus\":",",");
                    String quantity = u6587u672cu64cdu4f5c.取指定文本2(item,"sale_quantity\":\"","\"");
                    String id = u6587u672cu64cdu4f5c.取指定文本2(item,"item_id\":",",\"name");
                    String stock = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(quantity)-u8f6cu6362u64cdu4f5c.到整数(surplus)))) +"/"+ quantity;
                    高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,0,false);
                    高级列表框1.插入项目(0,image,name+"\n"+"库存："+stock,u65f6u95f4u64cdu4f5c.时间戳到时间文本(begin),"","id："+id);
                }
            }
        }
        // The count includes only items that passed both the window test and the day test.
        编辑框2.内容("今天有"+Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())))+"个装扮");
    }

    /**
     * Only reports the new state of 选择框1; the choice takes effect the next time 按钮1 is pressed.
     */
    public void 选择框1$选择改变() {
        if(选择框1.选中()){
            u5e94u7528u64cdu4f5c.弹出提示("当前状态：联网");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("当前状态：本地");
        }
    }

    /**
     * Leaves this window by switching to the one that 读取窗口 returns for "主窗口".
     */
    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

    }

    /**
     * Builds the window. Each component is created with 查装扮 as its parent and then given property
     * defaults, a position and a size, and the events and 创建完毕 calls come after every component
     * exists.
     */
    public void $define() {
        // Must come first, since every constructor call below passes 查装扮 as the parent.
        查装扮 = this;
        查装扮.标题("E4A");
        查装扮.背景颜色(-1);
        查装扮.布局(IntegerVariant.getIntegerVariant(4));
        查装扮.显示方式(1);
        查装扮.可否滚动(false);
        JSON操作1 = new JSONu64cdu4f5cImpl(查装扮);
        Objects.initializeProperties(JSON操作1);
        列表特效1 = new u5217u8868u7279u6548Impl(查装扮);
        Objects.initializeProperties(列表特效1);
        编辑框3 = new u7f16u8f91u6846Impl(查装扮);
        Objects.initializeProperties(编辑框3);
        // Positions and sizes are fractions of the screen width, or of the screen height without
        // the navigation bar minus the status bar, so the layout scales with the device. For
        // example, 0.4 of a width of 1080 is 432.
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小((float) 9.0);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        // Hidden holder for the report text; users only see it as drawn on 画板1.
        编辑框3.可视(false);
        画板1 = new u753bu677fImpl(查装扮);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial canvas size equals the view size; 获取new装扮 later replaces it with 600 by a
        // count-based height.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(-16742145);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小((float) 9.0);
        画板1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(查装扮);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 9.0);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Hidden, since it only stages text for the clipboard.
        编辑框1.可视(false);
        按钮1 = new u6309u94aeImpl(查装扮);
        Objects.initializeProperties(按钮1);
        // The three buttons sit side by side at 0.914 of the usable height, starting at 0, 0.313
        // and 0.656 of the width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("开始");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 14.0);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(查装扮);
        Objects.initializeProperties(按钮2);
        // Starts where 按钮1's width of 0.313 ends.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("导出文本");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 12.0);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(查装扮);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小((float) 9.0);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮3 = new u6309u94aeImpl(查装扮);
        Objects.initializeProperties(按钮3);
        // 0.656 is 按钮2's start plus its width, less 0.001, so the three widths fill about the
        // whole screen width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("导出图片");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 12.0);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(查装扮);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(查装扮);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小((float) 9.0);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("装扮名字");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        // Hidden until 下拉列表框1$表项被选择 receives index 2.
        编辑框4.可视(false);
        选择框1 = new u9009u62e9u6846Impl(查装扮);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小((float) 9.0);
        选择框1.可用(true);
        // Starts unchecked, so 按钮1 reads the saved file until the user checks 选择框1.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(查装扮);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小((float) 8.0);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小((float) 9.0);
        高级列表框1.信息字体颜色(-16776961);
        高级列表框1.按钮字体大小((float) 7.0);
        高级列表框1.按钮字体颜色(-65536);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Button and image display are turned on because each row's button holds the item id and
        // its image comes from fan_share_image.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(120);
        高级列表框1.按钮高度(60);
        标签1 = new u6807u7b7eImpl(查装扮);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("返回主页");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9.0);
        标签1.透明度(255);
        标签1.可视(true);
        // Each registered component and event pair matches a handler method named component$event
        // in this class: ten pairs for ten handlers.
        EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");


        // These 创建完毕 calls come after all registrations, and 下拉列表框1 and 高级列表框1 have 创建完毕 handlers
        // registered above.
        查装扮.创建完毕();
        JSON操作1.创建完毕();
        列表特效1.创建完毕();
        编辑框3.创建完毕();
        画板1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框2.创建完毕();
        按钮3.创建完毕();
        下拉列表框1.创建完毕();
        编辑框4.创建完毕();
        选择框1.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
    }

}

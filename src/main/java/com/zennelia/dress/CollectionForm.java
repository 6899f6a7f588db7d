/*
 * Builds an Android screen from the E4A runtime components it imports, listing entries fetched
 * from bilibili web API endpoints and letting the user look up or open each one. The constructor
 * runs $define, which lays out the components as fractions of the screen, registers the handler
 * methods and then fires each component's creation event. The creation, selection and refresh
 * handlers all pick one of two loaders by the dropdown index. Each loader clears the list,
 * downloads JSON text, cuts it apart by text markers rather than parsing it, filters rows by the
 * edit box text and stores a prefixed id per row. The tap and long-press handlers read that id
 * back to make further requests or build a deep link.
 */
package com.zennelia.dress;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.math.BigDecimal;

@SimpleObject
public class CollectionForm extends u7a97u53e3Impl{

		/**
		 * Loads whichever list matches the dropdown's current index; any index other than 0 or 1
		 * leaves the list untouched.
		 */
		public void 数藏集$创建完毕() {
			if (下拉列表框1.现行选中项() == 0) {
				获取收藏集();
			}
			else if (下拉列表框1.现行选中项() == 1) {
				获取数字藏品();
			}
		}

		/**
		 * Binds the list effect to 高级列表框1 once the list exists, then turns it on with mode 2.
		 */
		public void 高级列表框1$创建完毕() {
			列表特效1.初始化(高级列表框1);
			列表特效1.开启特效(2);
		}

		public void 标签1$被单击() {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}

		/**
		 * The order of these two calls fixes the index mapping every handler relies on: the first
		 * item is index 0 and loads 获取收藏集, the second is index 1 and loads 获取数字藏品. Swapping them
		 * would swap what each handler loads.
		 */
		public void 下拉列表框1$创建完毕() {
			下拉列表框1.添加项目("\u6536\u85cf\u96c6");
			下拉列表框1.添加项目("\u6570\u5b57\u85cf\u54c1");
		}

		/**
		 * A new selection reloads at once, so the list always matches the chosen mode.
		 */
		public void 下拉列表框1$表项被选择(int index) {
			if (index == 0) {
				获取收藏集();
			}
			else if (index == 1) {
				获取数字藏品();
			}
		}

		/**
		 * Filtering by 编辑框1 happens only inside the loaders, so this refresh is what applies newly
		 * typed search text.
		 */
		public void 按钮1$被单击() {
			if (下拉列表框1.现行选中项() == 0) {
				获取收藏集();
			}
			else if (下拉列表框1.现行选中项() == 1) {
				获取数字藏品();
			}
		}

		/**
		 * The row's stored info string carries a prefix that tells which loader added it. This
		 * handler strips the prefix matching the current dropdown mode, so switching modes without
		 * reloading would misread the rows.
		 */
		public void 高级列表框1$表项被单击(int index) {
			if (下拉列表框1.现行选中项() == 0) {
				// Strips "act_id:" to get the raw id, fetches that activity's basic info and shows
				// the text between total_buy_cnt": and the next comma after a fixed label.
				u5e94u7528u64cdu4f5c.弹出提示("\u8d2d\u4e70\u4eba\u6570\uff1a"+u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://api.bilibili.com/x/vas/dlc_act/act/basic?act_id="+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(index),"act_id:",""),"UTF-8",5000),"total_buy_cnt\":",","));
			}
			else if (下拉列表框1.现行选中项() == 1) {
				String lottery_id = "";
				// An empty result means the loader found no digits for this row and stored a bare
				// "lotteryId:".
				lottery_id = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(index),"lotteryId:","");
				if (lottery_id.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("\u65e0\u6cd5\u67e5\u770b");
				}
				else {
					String result_info = "";
					// Two chained requests. The lottery detail supplies reserve_count and
					// sale_item_id, and that item id then keys the item detail request that holds
					// the raw price. If sale_item_id is absent, the second URL ends with an empty
					// item_id.
					result_info = u7f51u7edcu64cdu4f5c.取网页源码2("https://api.bilibili.com/x/garb/activity/mall/lottery/detail?lottery_no="+lottery_id,"UTF-8",5000);
					String baoming = "";
					baoming = u6587u672cu64cdu4f5c.取指定文本2(result_info,"reserve_count\":\"","\"");
					String sale_item_id = "";
					sale_item_id = u6587u672cu64cdu4f5c.取指定文本2(result_info,"sale_item_id\":\"","\"");
					String digital_item_detail = "";
					digital_item_detail = u7f51u7edcu64cdu4f5c.取网页源码2("https://api.bilibili.com/x/garb/v2/mall/digital/item/detail?part=profile&item_id="+sale_item_id,"UTF-8",5000);
					String sale_price = "";
					sale_price = u6587u672cu64cdu4f5c.取指定文本2(digital_item_detail,"sale_bp_forever_raw\":\"","\"");
					// The raw price is in hundredths. A raw "990" shows 9.9, and "1000" shows 10.
					u5e94u7528u64cdu4f5c.弹出提示("\u62a5\u540d\u4eba\u6570\uff1a"+baoming+"\n\u552e\u4ef7\uff1a"+BigDecimal.valueOf(u8f6cu6362u64cdu4f5c.到数值(sale_price)).movePointLeft(2).stripTrailingZeros().toPlainString());
				}
			}
		}

		/**
		 * A long press opens the entry in the app through a deep link, not through another API
		 * call.
		 */
		public void 高级列表框1$表项被长按(int index) {
			if (下拉列表框1.现行选中项() == 0) {
				String item_url = "";
				// The target page URL is already percent-encoded, so %3D and %26 act as = and &
				// only inside it. The raw act_id is spliced in between them without further
				// encoding.
				item_url = "bilibili://forward?-Btarget=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fdigital-card%2Fhome%3F-Abrowser%3Dlive%26act_id%3D"+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(index),"act_id:","")+"%26hybrid_set_header%3D2";
				u7f51u7edcu64cdu4f5c.打开指定网址(item_url);
			}
			else if (下拉列表框1.现行选中项() == 1) {
				String lottery_id = "";
				lottery_id = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(index),"lotteryId:","");
				if (lottery_id.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("\u65e0\u6cd5\u8df3\u8f6c");
				}
				else {
					String item_url = "";
					// Built the same way as above; the extra encoded parameters appended on the
					// next line become part of the inner URL's query.
					item_url = "bilibili://browser/?url=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fdigital%2Fpurchase%3FlotteryId%3D"+lottery_id;
					u7f51u7edcu64cdu4f5c.打开指定网址(item_url+"%26navhide%3D1%26auto_media_playback%3D1%26from%3Dcalendar");
				}
			}
		}

		/**
		 * Collection loader. Clears the list before fetching, so a fetch that yields no segments
		 * leaves the list empty rather than stale.
		 */
		public void 获取收藏集() {
			高级列表框1.清空项目();
			String api_url = "";
			api_url = "https://api.bilibili.com/x/garb/card/subject/list?subject_id=42";
			String result_info = "";
			result_info = u7f51u7edcu64cdu4f5c.取网页源码2(api_url,"UTF-8",5000);
			// Keeps only the text between the first "[" and "]". Only the first JSON array in the
			// response is read.
			result_info = u6587u672cu64cdu4f5c.取指定文本2(result_info,"[","]");
			String[] 数据 = new String[]{};
			// Splits that array into the text between each "{" and "}". A segment stops at the
			// first closing brace, so the fields read below must come before any nested object
			// closes.
			数据 = u6587u672cu64cdu4f5c.取指定文本(result_info,"{","}");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
				String 代码 = "";
				代码 = 数据[i];
				String name = "";
				name = u6587u672cu64cdu4f5c.取指定文本2(代码,"act_name\":\"","\"");
				// Both branches add the same row, so a row is skipped only when the search text is
				// non-empty and not found in the name. With an empty box every row is added,
				// whatever 寻找文本 returns for an empty pattern.
				if (u6587u672cu64cdu4f5c.寻找文本(name,编辑框1.内容(),0) == -1) {
					if (编辑框1.内容().equals("")) {
						String id = "";
						id = u6587u672cu64cdu4f5c.取指定文本2(代码,"act_id\":",",");
						String image = "";
						image = u6587u672cu64cdu4f5c.取指定文本2(代码,"act_pic\":\"","\"");
						String info = "";
						info = u6587u672cu64cdu4f5c.取指定文本2(代码,"tag\":\"","\"");
						高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
						// The third argument, "act_id:" plus the id, is what 取项目信息 later hands
						// back to the tap and long-press handlers. Its prefix must match the one
						// they strip.
						高级列表框1.添加项目(image,name,"act_id:"+id,"",info);
					}
				}
				else {
					String id = "";
					id = u6587u672cu64cdu4f5c.取指定文本2(代码,"act_id\":",",");
					String image = "";
					image = u6587u672cu64cdu4f5c.取指定文本2(代码,"act_pic\":\"","\"");
					String info = "";
					info = u6587u672cu64cdu4f5c.取指定文本2(代码,"tag\":\"","\"");
					高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
					高级列表框1.添加项目(image,name,"act_id:"+id,"",info);
				}
			}
		}

		/**
		 * Loader for the second mode. It follows the same clear, fetch, split and filter steps as
		 * 获取收藏集, with other keys and markers.
		 */
		public void 获取数字藏品() {
			高级列表框1.清空项目();
			String api_url = "";
			api_url = "https://api.bilibili.com/x/garb/v2/mall/home/calendar?tab=2";
			String result_info = "";
			result_info = u7f51u7edcu64cdu4f5c.取网页源码2(api_url,"UTF-8",5000);
			String[] 数据 = new String[]{};
			// Each segment starts after a day_hour_min key and runs to the next "}", so one
			// entry's fields are read only up to that brace.
			数据 = u6587u672cu64cdu4f5c.取指定文本(result_info,"day_hour_min","}");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
				String 代码 = "";
				代码 = 数据[i];
				String name = "";
				name = u6587u672cu64cdu4f5c.取指定文本2(代码,"item_name\":\"","\"");
				if (u6587u672cu64cdu4f5c.寻找文本(name,编辑框1.内容(),0) == -1) {
					if (编辑框1.内容().equals("")) {
						String id = "";
						// Takes the text between "lotteryId=" and "0026", keeps each single digit
						// that [0-9] matches and joins them with no separator. For example, "98a7"
						// gives "987".
						id = u6570u7ec4u64cdu4f5c.连接数组成员(u6b63u5219u8868u8fbeu5f0f.正则匹配(u6587u672cu64cdu4f5c.取指定文本2(代码,"lotteryId=","0026"),"[0-9]"),"");
						String image = "";
						image = u6587u672cu64cdu4f5c.取指定文本2(代码,"preview_img\":\"","\"");
						String info = "";
						info = u6587u672cu64cdu4f5c.取指定文本2(代码,"tag_text\":\"","\"");
						String stock = "";
						// The text between inventory": and the next comma is shown as-is after the
						// name, on a second line.
						stock = u6587u672cu64cdu4f5c.取指定文本2(代码,"inventory\":",",");
						高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
						高级列表框1.添加项目(image,name+"\n\u53d1\u884c\u91cf:"+stock,"lotteryId:"+id,"",info);
					}
				}
				else {
					String id = "";
					// The id is taken as in the branch above.
					id = u6570u7ec4u64cdu4f5c.连接数组成员(u6b63u5219u8868u8fbeu5f0f.正则匹配(u6587u672cu64cdu4f5c.取指定文本2(代码,"lotteryId=","0026"),"[0-9]"),"");
					String image = "";
					image = u6587u672cu64cdu4f5c.取指定文本2(代码,"preview_img\":\"","\"");
					String info = "";
					info = u6587u672cu64cdu4f5c.取指定文本2(代码,"tag_text\":\"","\"");
					String stock = "";
					stock = u6587u672cu64cdu4f5c.取指定文本2(代码,"inventory\":",",");
					高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 0, false);
					高级列表框1.添加项目(image,name+"\n\u53d1\u884c\u91cf:"+stock,"lotteryId:"+id,"",info);
				}
			}
		}

	/**
	 * Property defaults must be set before $define assigns and configures the components.
	 */
	public CollectionForm() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, so it refers to whichever instance ran $define most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 数藏集; 

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u5217u8868u7279u6548 列表特效1;

	/**
	 * Each component is created on this form, given defaults, stored in its field and then sized.
	 * Sizes are fractions of the screen width or of the screen height minus the status bar.
	 */
	public void $define() {
		数藏集 = this;
		数藏集.标题("E4A");
		数藏集.背景颜色(-1);
		数藏集.布局(IntegerVariant.getIntegerVariant(4));
		数藏集.显示方式(1);
		数藏集.可否滚动(false);
		{
			
			/*标签1*/	
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(数藏集);
			Objects.initializeProperties(labelImpl);
			标签1 = labelImpl;
			// (byte)(0) times the width is always 0, which pins the label to the left edge. The
			// label takes 0.35 of the width and the dropdown starts at 0.35 and takes 0.65, so
			// together they fill the top row.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("\u8fd4\u56de\u4e3b\u9875");
			标签1.背景颜色(-16777216);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			
			/*下拉列表框1*/	
			u4e0bu62c9u5217u8868u6846Impl dropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(数藏集);
			Objects.initializeProperties(dropdownImpl);
			下拉列表框1 = dropdownImpl;
			下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.可视(true);
		}
		{
			
			/*高级列表框1*/	
			u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(数藏集);
			Objects.initializeProperties(listImpl);
			高级列表框1 = listImpl;
			高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			// 0.158 is the 0.07 top plus the 0.088 height of the button and edit box row, so the
			// list starts just below that row. On a usable height of 2000 px that gives a top of
			// 316 and a height of 1652, ending at 0.984 of the height.
			高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// (byte)(1) times the width gives the full screen width.
			高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.背景颜色(-1);
			高级列表框1.标题字体大小(8.0f);
			高级列表框1.标题字体颜色(-16777216);
			高级列表框1.信息字体大小(9.0f);
			高级列表框1.信息字体颜色(-16776961);
			高级列表框1.按钮字体大小(7.0f);
			高级列表框1.按钮字体颜色(-65536);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(100);
			高级列表框1.图片高度(100);
			高级列表框1.按钮宽度(120);
			高级列表框1.按钮高度(60);
		}
		{
			
			/*按钮1*/	
			u6309u94aeImpl buttonImpl = new u6309u94aeImpl(数藏集);
			Objects.initializeProperties(buttonImpl);
			按钮1 = buttonImpl;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)(0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("\u5237\u65b0");
			按钮1.字体颜色(-16777216);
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
			
			/*编辑框1*/	
			u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(数藏集);
			Objects.initializeProperties(editImpl);
			编辑框1 = editImpl;
			// The button takes 0.3 of the width and the edit box starts at 0.3 and takes 0.7,
			// filling the second row.
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9.0f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			
			/*列表特效1*/	
			u5217u8868u7279u6548Impl effectImpl = new u5217u8868u7279u6548Impl(数藏集);
			Objects.initializeProperties(effectImpl);
			列表特效1 = effectImpl;
		}
		// Every handler named component$event above is registered before any creation event fires
		// below.
		EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "数藏集", "创建完毕");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// Fires the creation events in this order, so the form's handler runs before 下拉列表框1 has
		// added its two items and before the list effect is bound.
		数藏集.创建完毕();
		标签1.创建完毕();
		下拉列表框1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		列表特效1.创建完毕();
	}


}

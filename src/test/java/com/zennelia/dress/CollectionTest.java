/*
 * Tests the u数藏集 window, CollectionForm, against the stub API. Its drop-down switches between a
 * list of collections (entry 0) and a calendar (entry 1). 按钮1 refreshes the list, filtered by the
 * name typed in 编辑框1. A tap shows counts as a toast, and a long press starts a view of the entry's
 * page.
 */
package com.zennelia.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/** 数藏集. */
public class CollectionTest extends AppTesting {
    private CollectionForm window;

    @Before
    public void open() {
        // Opens the window the way the user does: through 按钮4 on the start window.
        click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮4);
        window = (CollectionForm) CollectionForm.数藏集;
    }

    /**
     * Each row is name|act_id|tag, in the order the stub API returns them.
     */
    private static final List<String> COLLECTIONS = List.of("幻想乐园|act_id:7|热卖", "深海物语|act_id:8|新品", "山海奇谈|act_id:9|限定");

    @Test
    public void openingChoosingOrRefreshingListsTheCollections() {
        assertEquals(COLLECTIONS, rows(window.高级列表框1));
        choose(window.下拉列表框1, 1);
        // Going back to entry 0 loads the collections again, rather than keeping the calendar
        // rows.
        choose(window.下拉列表框1, 0);
        assertEquals(COLLECTIONS, rows(window.高级列表框1));
        // The list is emptied first, so the next check proves that the refresh button fills it
        // again.
        window.高级列表框1.清空项目();
        click(window.按钮1);
        assertEquals(COLLECTIONS, rows(window.高级列表框1));
    }

    @Test
    public void calendarListsItsEntries() {
        choose(window.下拉列表框1, 1);
        // The third calendar entry has no lotteryId and a 发行量 of 0; the later tests use it as the
        // entry that can't be opened.
        assertEquals(List.of("星河收藏集\n发行量:5000|lotteryId:5101|收藏集", "深海头像框\n发行量:800|lotteryId:5102|头像",
                "冬日装扮\n发行量:0|lotteryId:|装扮"), rows(window.高级列表框1));
    }

    @Test
    public void filterListsTheEntriesWhoseNameHoldsTheText() {
        type(window.编辑框1, "深海");
        click(window.按钮1);
        // Only 深海物语 contains "深海". The filter stays in force when the drop-down switches, so the
        // calendar also shows only 深海头像框.
        assertEquals(List.of("深海物语|act_id:8|新品"), rows(window.高级列表框1));
        choose(window.下拉列表框1, 1);
        assertEquals(List.of("深海头像框\n发行量:800|lotteryId:5102|头像"), rows(window.高级列表框1));
        tap(window.高级列表框1, 0);
        // The tap reads the entry it has, 5102, rather than the first entry of the unfiltered
        // calendar, which would give 8800 and 9.9.
        assertEquals("报名人数：120\n售价：19.9", toast());
        longPress(window.高级列表框1, 0);
        assertEquals("bilibili://browser/?url=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fdigital%2Fpurchase%3FlotteryId%3D5102"
                + "%26navhide%3D1%26auto_media_playback%3D1%26from%3Dcalendar", started().getDataString());
        // An empty filter brings back all three calendar entries.
        type(window.编辑框1, "");
        click(window.按钮1);
        assertEquals(3, rows(window.高级列表框1).size());
    }

    @Test
    public void clickShowsBuyersOrSignUpsAndPrice() {
        tap(window.高级列表框1, 0);
        assertEquals("购买人数：12800", toast());
        choose(window.下拉列表框1, 1);
        tap(window.高级列表框1, 0);
        assertEquals("报名人数：8800\n售价：9.9", toast());
        tap(window.高级列表框1, 2);
        // Row 2 is the entry with an empty lotteryId, so the tap only shows 无法查看.
        assertEquals("无法查看", toast());
    }

    @Test
    public void longPressOpensTheCollectionOrTheCalendarEntry() {
        longPress(window.高级列表框1, 0);
        // A collection opens through its act_id, 7 here, with the target URL percent-encoded into
        // a forward link.
        assertEquals("bilibili://forward?-Btarget=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fdigital-card%2Fhome%3F-Abrowser%3Dlive"
                + "%26act_id%3D7%26hybrid_set_header%3D2", started().getDataString());
        choose(window.下拉列表框1, 1);
        longPress(window.高级列表框1, 0);
        assertEquals("bilibili://browser/?url=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fdigital%2Fpurchase%3FlotteryId%3D5101"
                + "%26navhide%3D1%26auto_media_playback%3D1%26from%3Dcalendar", started().getDataString());
        // The entry without a lotteryId gives a toast and starts nothing.
        longPress(window.高级列表框1, 2);
        assertEquals("无法跳转", toast());
        assertNull(started());
    }
}

/*
 * Tests the 查装扮 window against the stub API. 下拉列表框1 picks a mode by index: 1 lists the upcoming
 * suits, 2 filters by a name or a number distance typed in 编辑框4, and 3 lists today's suits. 选择框1
 * switches between online mode, where 按钮1 saves every suit to shiziku/info.txt, and local mode,
 * where 按钮1 reads that file back. 编辑框2 holds a summary line and 编辑框3 the details. 按钮2 copies the
 * upcoming suits as text, and 按钮3 draws them into a shared picture.
 */
package com.zennelia.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** 查装扮. */
public class SuitListTest extends AppTesting {
    private u67e5u88c5u626e window;

    @Before
    public void open() {
        click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮1);
        window = (u67e5u88c5u626e) u67e5u88c5u626e.查装扮;
    }

    /**
     * Picks mode index of 下拉列表框1; choose() idles afterwards.
     */
    private void mode(int index) {
        choose(window.下拉列表框1, index);
    }

    /**
     * The window starts in local mode, so one click of 选择框1 turns on online mode.
     */
    private void online() {
        click(window.选择框1);
        assertEquals("当前状态：联网", toast());
    }

    @Test
    public void onlineStartSavesEverySuitAndListsThem() throws Exception {
        online();
        click(window.按钮1);
        assertEquals("更新成功", toast());
        // The saved file keeps each suit's JSON, for example item_id 32006 with its name.
        String saved = new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "shiziku/info.txt").toPath()), "UTF-8");
        assertTrue(saved.contains("\"item_id\":32006,\"name\":\"雪境回声\""));
        List<String> rows = rows(window.高级列表框1);
        assertEquals(7, rows.size());
        // The last of the seven rows is 星河列车 (id 32001), with its stock shown as left/total.
        assertTrue(rows.get(6), rows.get(6).startsWith("星河列车\n库存：800/1000|"));
        assertTrue(rows.get(6).endsWith("|id：32001"));
        assertEquals("当前7个装扮在商城", text(window.编辑框2));
        click(window.选择框1);
        assertEquals("当前状态：本地", toast());
    }

    @Test
    public void failedOnlineStartKeepsTheSavedListing() throws Exception {
        online();
        click(window.按钮1);
        // The server is stopped after one good refresh, so the second refresh fails but the saved
        // file and the seven rows remain.
        server.stop(0);
        click(window.按钮1);
        assertEquals("更新失败", toast());
        assertTrue(new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "shiziku/info.txt").toPath()), "UTF-8").contains("雪境回声"));
        assertEquals(7, rows(window.高级列表框1).size());
    }

    @Test
    public void localStartWithNothingSavedAsksForAnUpdateAndExportsNothing() {
        click(window.按钮1);
        assertEquals("请更新", toast());
        assertEquals(0, rows(window.高级列表框1).size());
        // The toast is cleared here, so null afterwards proves that neither export button showed
        // one with nothing listed.
        org.robolectric.shadows.ShadowToast.reset();
        click(window.按钮2);
        click(window.按钮3);
        assertNull(toast());
        assertNull(started());
    }

    @Test
    public void newModeListsUpcomingSuitsWithBothPricesAndProducers() {
        mode(1);
        online();
        click(window.按钮1);
        assertEquals(List.of("雪境回声\n价格：22-25", "春日序曲\n价格：16-18", "夜航灯塔\n价格：12"),
                rows(window.高级列表框1).stream().map(row -> row.split("\\|")[0]).toList());
        assertEquals("当前3个装扮未开售", text(window.编辑框2));
        assertTrue(text(window.编辑框3).contains("名称：春日序曲\n售价：16-18\n数量：2000/2000\n装扮id：32005\n出品方：织梦\n"));
    }

    @Test
    public void clickShowsReserveCountInNewModeOnly() {
        mode(1);
        online();
        click(window.按钮1);
        tap(window.高级列表框1, 0);
        // Only the upcoming mode shows a reserve count; mode 0 answers 待开发 for the same tap.
        assertEquals("预约人数：60", toast());
        mode(0);
        click(window.按钮1);
        tap(window.高级列表框1, 0);
        assertEquals("待开发", toast());
    }

    @Test
    public void longPressOpensTheSuitPage() {
        online();
        click(window.按钮1);
        longPress(window.高级列表框1, 6);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The long press on row 6, 星河列车, opens its detail page for id 32001 as an encoded browser
        // link.
        assertEquals("bilibili://browser/?url=https%3A%2F%2Fwww.bilibili.com%2Fh5%2Fmall%2Fsuit%2Fdetail%3Fnavhide%3D1%26id%3D32001%26native.theme%3D1%26night%3D0",
                intent.getDataString());
    }

    @Test
    public void exportTextCopiesTheUpcomingSuitsInNewModeOnly() {
        online();
        click(window.按钮1);
        click(window.按钮2);
        // Copying as text is refused outside mode 1.
        assertEquals("不支持导出", toast());
        mode(1);
        click(window.按钮1);
        click(window.按钮2);
        assertEquals("已保存到剪贴板", toast());
        String[] lines = clipboard().split("\n");
        assertEquals("当前3个装扮未开售", lines[0]);
        // The summary line plus one line per upcoming suit. Each line holds the sale time (minutes
        // and seconds only when present), the name, the price and the page.
        assertEquals(4, lines.length);
        assertTrue(lines[1], lines[1].matches("1、\\d+月\\d+日\\d+点(\\d+分)?(\\d+秒)?,雪境回声\\(22-25\\)https://www.bilibili.com/h5/mall/suit/detail\\?id=32006"));
        assertTrue(lines[3], lines[3].startsWith("3、") && lines[3].endsWith(",夜航灯塔(12)https://www.bilibili.com/h5/mall/suit/detail?id=32004"));
    }

    @Test
    public void exportImageAfterAnotherLocalStartDrawsEachUpcomingSuitOnce() {
        mode(1);
        online();
        click(window.按钮1);
        // The second click returns to local mode, so this refresh reads the saved file again.
        click(window.选择框1);
        click(window.按钮1);
        // Splitting with limit -1 gives one more part than there are matches, so exactly one
        // 名称：雪境回声 shows the details weren't appended twice.
        assertEquals(1, text(window.编辑框3).split("名称：雪境回声", -1).length - 1);
        click(window.按钮3);
        File picture = new File(Environment.getExternalStorageDirectory(), "shiziku/daochu.jpeg");
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picture.getPath(), size);
        assertEquals(600, size.outWidth);
        // The picture is 600 wide. Its height grows by 7 × 38 = 266 per upcoming suit over 100: 3
        // suits give 898.
        assertEquals(3 * 7 * 38 + 100, size.outHeight);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The picture is shared through an ACTION_SEND whose stream is the written file.
        assertEquals(picture.getPath(), ((android.net.Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        mode(3);
        click(window.按钮3);
        // Mode 3 has no picture export either.
        assertEquals("不支持导出", toast());
    }

    @Test
    public void partModeFiltersByNameOrByDistanceToANumber() {
        online();
        click(window.按钮1);
        mode(2);
        // 编辑框4 is shown only in mode 2, for the filter text.
        assertEquals(View.VISIBLE, view(window.编辑框4).getVisibility());
        type(window.编辑框4, "星");
        click(window.按钮1);
        assertEquals("当前1个装扮名字包含星", text(window.编辑框2));
        // "1000/300" keeps the suits whose number lies within 300 of 1000; only 星河列车 (800/1000)
        // qualifies.
        type(window.编辑框4, "1000/300");
        click(window.按钮1);
        assertEquals("当前1个装扮距离编号1000号不到300", text(window.编辑框2));
        assertTrue(rows(window.高级列表框1).get(0).startsWith("星河列车\n库存：800/1000|"));
        mode(3);
        assertFalse(view(window.编辑框4).isShown());
    }

    @Test
    public void todayModeListsTheSuitsOnSaleSinceToday() {
        mode(3);
        online();
        click(window.按钮1);
        // Mode 3 lists only 今日新装, the one suit on sale since today.
        assertEquals("今天有1个装扮", text(window.编辑框2));
        assertTrue(rows(window.高级列表框1).get(0).startsWith("今日新装\n库存：100/1000|"));
    }
}

/*
 * Tests the 装扮赏 window against the stub API. 选择框1 switches between online mode and local mode. In
 * online mode, refreshing with 按钮1 saves the ranking to shiziku/rank.txt; in local mode, it reads
 * that file back. The list shows one row per entry in rank order, filtered by 编辑框1 on nickname or
 * UID. Tapping a row copies the UID, and a long press opens the user's space. 按钮2 exports the
 * listed rows as comma-separated lines.
 */
package com.zennelia.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** 装扮赏. */
public class RankingTest extends AppTesting {
    private u88c5u626eu8d4f window;

    @Before
    public void open() {
        click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮2);
        window = (u88c5u626eu8d4f) u88c5u626eu8d4f.装扮赏;
    }

    /**
     * The window starts in local mode; one click on 选择框1 turns on online mode, which the toast
     * confirms before the refresh.
     */
    private void refreshOnline() {
        click(window.选择框1);
        assertEquals("当前状态：联网", toast());
        click(window.按钮1);
    }

    @Test
    public void choosingAnActivityOpensItsPage() {
        Spinner pages = (Spinner) view(window.大会);
        // The drop-down 大会 has 13 entries, and opening the window starts nothing.
        assertEquals(13, pages.getAdapter().getCount());
        assertNull(started());
        // Choosing an entry opens its page at once, with no button press.
        choose(window.大会, 11);
        assertEquals("bilibili://browser/?url=https://www.bilibili.com/h5/mall/v2/calendar?navhide=1&id=2&native.theme=1", started().getDataString());
    }

    @Test
    public void onlineRefreshSavesTheRankingAndListsItInRankOrder() {
        refreshOnline();
        // An online refresh writes the ranking under external storage before listing it.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "shiziku/rank.txt").length() > 0);
        List<String> rows = rows(window.高级列表框1);
        assertEquals(6, rows.size());
        assertEquals("1. 织梦(1001)", rows.get(0).split("\\|")[0]);
        // The row ends with the score, followed by the cost in brackets.
        assertTrue(rows.get(0).endsWith("|9800(￥:12465)"));
        assertEquals("2. 青柠(1002)", rows.get(1).split("\\|")[0]);
        assertTrue(rows.get(5), rows.get(5).startsWith("6. 路人甲(1005)|") && rows.get(5).endsWith("|150(￥:190)"));
        // A second click switches back to local mode.
        click(window.选择框1);
        assertEquals("当前状态：本地", toast());
    }

    @Test
    public void failedOnlineRefreshKeepsTheSavedRanking() {
        refreshOnline();
        // The server is gone and the window is still online, so this refresh fails. The file and
        // the list from the first refresh stay in place.
        server.stop(0);
        click(window.按钮1);
        assertEquals("更新失败", toast());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "shiziku/rank.txt").length() > 0);
        assertEquals("1. 织梦(1001)", rows(window.高级列表框1).get(0).split("\\|")[0]);
    }

    @Test
    public void localRefreshWithNothingSavedAsksForAnUpdate() {
        // In the default local mode, with no saved file, the window asks for an update and lists
        // nothing.
        click(window.按钮1);
        assertEquals("请更新", toast());
        assertEquals(0, rows(window.高级列表框1).size());
    }

    @Test
    public void filterKeepsEntriesWhoseNicknameOrUidContainsTheText() {
        // The filter typed before the refresh is applied to it. The match keeps its rank of 3 from
        // the full ranking.
        type(window.编辑框1, "晚");
        refreshOnline();
        assertEquals(1, rows(window.高级列表框1).size());
        assertTrue(rows(window.高级列表框1).get(0).startsWith("3. 晚星(1004)|"));
        // Matches by UID: 1006 belongs to 星星, rank 5.
        type(window.编辑框1, "1006");
        click(window.按钮1);
        assertEquals(1, rows(window.高级列表框1).size());
        assertTrue(rows(window.高级列表框1).get(0).startsWith("5. 星星(1006)|"));
    }

    @Test
    public void clickCopiesTheUidAndLongPressOpensTheSpace() {
        refreshOnline();
        tap(window.高级列表框1, 0);
        // A tap copies the UID with a "UID:" prefix.
        assertEquals("UID:1001", clipboard());
        assertEquals("已复制对方UID", toast());
        // The long press on row 1 opens the space of that row's UID, 1002.
        longPress(window.高级列表框1, 1);
        assertEquals("bilibili://space/1002", started().getDataString());
    }

    @Test
    public void exportWritesTheListedRowsAndSaysWhere() throws Exception {
        refreshOnline();
        click(window.按钮2);
        File output = new File(Environment.getExternalStorageDirectory(), "shiziku/output.txt");
        assertEquals("已导出到" + output.getPath(), toast());
        List<String> lines = Files.readAllLines(output.toPath());
        // One header line plus the six ranking rows.
        assertEquals(7, lines.size());
        assertEquals("名次,昵称,UID,积分,花费", lines.get(0));
        assertEquals("1,织梦,1001,9800,12465", lines.get(1));
        assertEquals("6,路人甲,1005,150,190", lines.get(6));
        type(window.编辑框1, "晚");
        click(window.按钮1);
        click(window.按钮2);
        // The export follows the filtered list and numbers the rows by position. 晚星 is listed as 3
        // but exported as 1.
        assertEquals(List.of("名次,昵称,UID,积分,花费", "1,晚星,1004,5100,6487"), Files.readAllLines(output.toPath()));
    }
}

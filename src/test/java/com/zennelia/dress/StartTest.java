/*
 * Checks that the launcher shows 主窗口, that each of its four buttons opens its window, and that
 * each window's back label (标签1, or 标签4 on 送装扮) returns to 主窗口. The window shown is compared by
 * identity with each window's static view.
 */
package com.zennelia.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends AppTesting {
    @Test
    public void launcherShowsMainWindowAndEachButtonItsWindowAndBack() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(view(main), shown());
        assertEquals("查装扮", text(main.按钮1));

        click(main.按钮1);
        // Each window's static field points at the instance the click created.
        assertSame(view(u67e5u88c5u626e.查装扮), shown());
        click(((u67e5u88c5u626e) u67e5u88c5u626e.查装扮).标签1);
        assertSame(view(main), shown());

        click(main.按钮2);
        assertSame(view(u88c5u626eu8d4f.装扮赏), shown());
        click(((u88c5u626eu8d4f) u88c5u626eu8d4f.装扮赏).标签1);
        assertSame(view(main), shown());

        click(main.按钮3);
        assertSame(view(u9001u88c5u626e.送装扮), shown());
        // 送装扮 goes back through 标签4, not 标签1.
        click(((u9001u88c5u626e) u9001u88c5u626e.送装扮).标签4);
        assertSame(view(main), shown());

        click(main.按钮4);
        assertSame(view(CollectionForm.数藏集), shown());
        click(((CollectionForm) CollectionForm.数藏集).标签1);
        assertSame(view(main), shown());
    }
}

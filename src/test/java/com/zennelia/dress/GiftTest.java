/*
 * Tests the 送装扮 window after signing in through 主窗口. 按钮4 previews a gift from the suit id, number
 * and receiver UID in 编辑框2 to 编辑框4. The preview text goes into 编辑框6 and 按钮3 appears. 按钮3 asks for
 * confirmation in a dialog; on 确定 the previewed gift is sent and the server's answer replaces the
 * preview. The stub server moves a number to its receiver, so the same gift fails when sent twice.
 */
package com.zennelia.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 送装扮, after the sign-in on 主窗口. */
public class GiftTest extends AppTesting {
    private u9001u88c5u626e window;
    /**
     * Message and button texts of the last confirmation dialog, joined by "|", as captured by
     * confirm().
     */
    private String dialogText;

    @Before
    public void open() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Signs in first, so the cookie and the csrf123 value are stored before the window opens.
        type(main.编辑框1, "SESSDATA=abc123; bili_jct=csrf123");
        click(main.按钮5);
        click(main.按钮3);
        window = (u9001u88c5u626e) u9001u88c5u626e.送装扮;
    }

    /**
     * Fills the suit id, the number and the UID, then presses the preview button 按钮4.
     */
    private void preview(String suit, String number, String uid) {
        type(window.编辑框2, suit);
        type(window.编辑框3, number);
        type(window.编辑框4, uid);
        click(window.按钮4);
    }

    /** Presses 是的，我愿意 and then the dialog's button (确定 or 取消). */
    private void confirm(int button) {
        // Posted before the click: the click opens the dialog, and click's idle then runs this
        // answer, which finds the dialog as the latest one.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialogText = ((TextView) dialog.findViewById(android.R.id.message)).getText() + "|"
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "|" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText();
            dialog.getButton(button).performClick();
        });
        click(window.按钮3);
    }

    @Test
    public void giveShowsThePreviewOfSuitNumberAndUser() {
        // The send button stays hidden until a preview has been made.
        assertFalse(view(window.按钮3).isShown());
        preview("32001", "12", "1002");
        assertEquals("是否将\"星河列车\"的\"12号\"\n赠送给——青柠", text(window.编辑框6));
        assertTrue(view(window.按钮3).isShown());
    }

    @Test
    public void confirmSendsTheGiftOnceAndTheNumberMovesToTheUser() {
        preview("32001", "12", "1002");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("因操作不当出现问题本软件概不负责！\n是否将\"星河列车\"的\"12号\"\n赠送给——青柠|确定|取消", dialogText);
        assertEquals("赠送成功", text(window.编辑框6));
        assertFalse(view(window.按钮3).isShown());
        // The number now belongs to 1002, so giving it again gets 未拥有该编号, and the button hides
        // again.
        preview("32001", "12", "1002");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("未拥有该编号", text(window.编辑框6));
        assertFalse(view(window.按钮3).isShown());
    }

    @Test
    public void confirmSendsWhatThePreviewShowed() {
        preview("32001", "12", "1002");
        // The number is changed after the preview; the gift still succeeds, because the previewed
        // number 12 is the one sent.
        type(window.编辑框3, "999");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("赠送成功", text(window.编辑框6));
    }

    @Test
    public void confirmWithoutSignInShowsTheServerMessage() {
        // The session is cleared after open() signed in, so the request goes out without a cookie
        // and the server's message is shown.
        u516cu7528u6a21u5757.cookie = "";
        u516cu7528u6a21u5757.csrf = "";
        preview("32001", "12", "1002");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("账号未登录", text(window.编辑框6));
    }

    @Test
    public void cancelSendsNothing() {
        preview("32001", "345", "1003");
        String prompt = text(window.编辑框6);
        confirm(AlertDialog.BUTTON_NEGATIVE);
        // Cancel leaves the preview and the send button as they were, so a second confirm still
        // sends.
        assertEquals(prompt, text(window.编辑框6));
        assertTrue(view(window.按钮3).isShown());
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("赠送成功", text(window.编辑框6));
    }

    @Test
    public void emptyUidMakesAGiftLink() {
        // With no UID, the gift still succeeds; the second attempt fails because the number has
        // been used.
        preview("32001", "345", "");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("赠送成功", text(window.编辑框6));
        preview("32001", "345", "");
        confirm(AlertDialog.BUTTON_POSITIVE);
        assertEquals("未拥有该编号", text(window.编辑框6));
    }

    @Test
    public void clearEmptiesTheFourBoxes() {
        preview("32001", "12", "1002");
        click(window.按钮1);
        // All four boxes are empty, so their concatenated text is "".
        assertEquals("", text(window.编辑框2) + text(window.编辑框3) + text(window.编辑框4) + text(window.编辑框6));
    }
}

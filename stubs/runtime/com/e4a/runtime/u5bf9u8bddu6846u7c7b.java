// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;

import com.e4a.runtime.android.HostActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a two-button dialog and waits for a press, running the main thread's messages meanwhile:
     * 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(HostActivity.current).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            Method loopOnce = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
            loopOnce.setAccessible(true);
            while (pressed[0] < 0) {
                loopOnce.invoke(null, Looper.myLooper(), 0L, 0);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}

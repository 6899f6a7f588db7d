/*
 * Runs the app as a manual session instead of a checked test. The run first prints the shown
 * window. For each step in the press property it then acts on that window and prints it again.
 * window() finds the shown window by comparing each window class's static field with the
 * activity's content view. print() lists every visible component of that window. It also shows any
 * toast that is new since the last print and any activity that was started. Dialog answers are
 * posted to the main looper ahead of time, so they run when a later step idles it.
 */
package com.zennelia.dress;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The app's start (not part of the test run): the API server from stubs/ and the launcher activity,
 * printing what the shown window holds. -Dpress="step,step,…" then acts on the shown window as a user:
 * a field name clicks it, "field=text" types into an edit box, picks entry n of a drop-down list or
 * taps item n of a list, and "确定" / "取消" answers the next dialog with that button.
 */
public class AppRun extends AppTesting {
    /**
     * Remembers the last toast printed, so the same toast isn't printed again on every later step.
     */
    private String lastToast;

    @Test
    public void run() throws ReflectiveOperationException {
        print();
        // With no press property the split gives one empty step, which the next check skips; only
        // the first print happens.
        for (String step : System.getProperty("press", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // The dialog doesn't exist yet, so the answer is posted and runs at the next idle.
            // "确定,按钮3" therefore answers the dialog that 按钮3 opens. An answer given as the last
            // step never runs.
            if (step.equals("确定") || step.equals("取消")) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    dialog.getButton(step.equals("确定") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                });
                continue;
            }
            Object window = window();
            // The limit of 2 keeps any "=" inside the typed text. For example, "编辑框1=a=b" types
            // "a=b".
            String[] parts = step.split("=", 2);
            // getField finds only public fields. An unknown name throws NoSuchFieldException and
            // ends the run.
            View view = view(window.getClass().getField(parts[0]).get(window));
            // A lone name clicks. With "=", the view's type decides the action: a drop-down takes
            // an entry index, a list takes an item position, and anything else gets the text.
            if (parts.length == 1) {
                view.performClick();
            } else if (view instanceof Spinner) {
                ((Spinner) view).setSelection(Integer.parseInt(parts[1]));
            } else if (view instanceof ListView) {
                // The position is also passed as the item id. A non-numeric value throws
                // NumberFormatException.
                int position = Integer.parseInt(parts[1]);
                ((ListView) view).performItemClick(null, position, position);
            } else {
                ((TextView) view).setText(parts[1]);
            }
            // Idling runs the work posted by the step, such as pending dialog answers, before the
            // window is printed.
            idle();
            print();
        }
    }

    /**
     * Each window class keeps itself in a public static field. The shown window is the one whose
     * field's view is the activity's displayed child.
     */
    private Object window() throws IllegalAccessException {
        for (Class<?> windowClass : u7a97u53e3Impl.windowClasses()) {
            for (Field field : windowClass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) != null && view(field.get(null)) == shown()) {
                    return field.get(null);
                }
            }
        }
        throw new IllegalStateException("no window shown");
    }

    private void print() throws IllegalAccessException {
        Object window = window();
        System.out.println("== " + window.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        for (Field field : window.getClass().getDeclaredFields()) {
            // Static fields, such as the window's own reference, map to null so that the next
            // check skips them.
            Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(window);
            if (!(component instanceof ViewComponent) || view(component).getVisibility() != View.VISIBLE) {
                continue;
            }
            View view = view(component);
            String shows;
            if (view instanceof CheckBox) {
                shows = (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText();
            } else if (view instanceof Spinner) {
                shows = "chosen " + ((Spinner) view).getSelectedItem();
            } else if (view instanceof ListView) {
                // A list prints its row count, then one indented line per row. Line breaks inside
                // a row become " / ".
                shows = rows(component).size() + " items" + String.join("", rows(component).stream().map(row -> "\n    " + row.replace("\n", " / ")).toArray(String[]::new));
            } else if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty text view prints its hint in brackets instead, for example
                // "(SESSDATA=…; bili_jct=…)".
                shows = text.getText().length() > 0 ? text.getText().toString().replace("\n", " / ") : "(" + text.getHint() + ")";
            } else {
                shows = "picture";
            }
            System.out.println("  " + field.getName() + ": " + shows);
        }
        if (toast() != null && !toast().equals(lastToast)) {
            System.out.println("  toast: " + toast());
        }
        lastToast = toast();
        // started() takes the next started activity off the queue, so each one is printed once.
        Intent intent = started();
        if (intent != null) {
            System.out.println("  started: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getExtras()));
        }
    }
}

/*
 * Base of every app test. Before each test it starts the API server on a free port from the stub
 * data file and publishes that port in the api.server property. It then clears the stored session
 * and runs MainActivity through its start-up, so u4e3bu7a97u53e3 is shown. The helpers act as the
 * user on runtime components through their Android views. After clicking or choosing, they idle
 * the main looper so that posted work has run before the test checks anything. The read helpers
 * collect texts, toasts, the clipboard and started activities.
 */
package com.zennelia.dress;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import api.ApiServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Starts the API server from stubs/ and the app's launcher activity, and acts as the user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTesting {
    /**
     * Kept so tests can stop the server partway through and see how a window handles a failed
     * request.
     */
    protected HttpServer server;
    protected MainActivity activity;

    @Before
    public void startApp() throws IOException {
        // Port 0 lets the system pick a free port; the api.data property can swap in a different
        // stub file.
        server = ApiServer.start(0, System.getProperty("api.data", "stubs/api/data.txt"));
        System.setProperty("api.server", "http://127.0.0.1:" + server.getAddress().getPort());
        // Clears the static session, so each test starts signed out, whatever an earlier test
        // stored.
        u516cu7528u6a21u5757.cookie = "";
        u516cu7528u6a21u5757.csrf = "";
        // setup() takes the activity through create, start and resume. Its onCreate has therefore
        // already switched to u4e3bu7a97u53e3 when a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the pictures that are still loading reach the list now: posted later, they would run in the next test's start. */
    @After
    public void stopApp() throws Exception {
        // get() blocks until the empty task submitted to loader has run.
        u9ad8u7ea7u5217u8868u6846Impl.loader.submit(() -> { }).get();
        idle();
        // A delay of 0 stops the server at once.
        server.stop(0);
    }

    /** The view that the activity shows. */
    protected View shown() {
        // The runtime puts the shown window's view as the first child of the content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The click is followed by idling, so handlers posted by the click run before the test
     * asserts.
     */
    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Picks entry index of a drop-down list, as the user does. */
    protected static void choose(Object dropDown, int index) {
        ((Spinner) view(dropDown)).setSelection(index);
        idle();
    }

    /**
     * Unlike click, this only sets the text and doesn't run the main looper.
     */
    protected static void type(Object editBox, String text) {
        ((TextView) view(editBox)).setText(text);
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    protected static Intent started() {
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // one or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts that each row of the list shows, joined by "|". */
    protected static List<String> rows(Object list) {
        ListView listView = (ListView) view(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            StringBuilder row = new StringBuilder();
            texts(listView.getAdapter().getView(i, null, listView), row);
            rows.add(row.substring(1));
        }
        return rows;
    }

    private static void texts(View view, StringBuilder into) {
        // A view that is invisible or gone hides all its children too, so their texts are left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            into.append('|').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    protected static void tap(Object list, int position) {
        ListView listView = (ListView) view(list);
        // The click gets a freshly built row view, and the id passed equals the position.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        idle();
    }

    protected static void longPress(Object list, int position) {
        ListView listView = (ListView) view(list);
        // The long-click listener is called directly with a null view, and the id passed equals
        // the position.
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, position, position);
        idle();
    }
}

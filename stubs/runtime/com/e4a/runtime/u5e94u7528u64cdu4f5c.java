// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** 应用操作: the app's windows and messages. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    /** Shows the window's view in the activity. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl form = (u7a97u53e3Impl) window;
        View view = form.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        HostActivity.current.setContentView(view);
        HostActivity.current.setTitle(form.标题());
    }

    /** The window held by the static field of that name in the window classes created so far. */
    public static u7a97u53e3 读取窗口(String name) {
        for (Class<?> windowClass : u7a97u53e3Impl.windowClasses()) {
            try {
                Field field = windowClass.getField(name);
                if (Modifier.isStatic(field.getModifiers())) {
                    return (u7a97u53e3) field.get(null);
                }
            } catch (NoSuchFieldException e) {
                // another window class
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The system's default text size in sp. */
    public static float 取系统默认字体大小() {
        TextView text = new TextView(HostActivity.current);
        return text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
                HostActivity.current.getResources().getDisplayMetrics());
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(HostActivity.current));
        text.setAllCaps(false);
        view.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 图片(String path) {
        弹起图片(path);
    }

    @Override
    public void 按下图片(String path) {
        pressed = path.isEmpty() ? null : Drawable.createFromPath(path);
        showPictures();
    }

    @Override
    public void 弹起图片(String path) {
        released = path.isEmpty() ? null : Drawable.createFromPath(path);
        showPictures();
    }

    private void showPictures() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component on a TextView (a label, a button, an edit box or a check box). */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 字体大小(float sp) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** Turns one style flag of the typeface on or off, keeping the others. */
    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    /** 7 centres the text; any other value puts it at the start, centred vertically. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }
}

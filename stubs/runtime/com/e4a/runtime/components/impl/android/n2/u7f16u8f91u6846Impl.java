// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(HostActivity.current));
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public void 加入文本(String content) {
        text.append(content);
    }

    @Override
    public void 插入文本(int position, String content) {
        ((EditText) text).getText().insert(position, content);
    }

    @Override
    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    @Override
    public void 输入方式(int kind) {
        text.setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER
                : kind == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            text.setBackground(Drawable.createFromPath(path));
        }
    }
}

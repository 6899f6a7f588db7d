// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private final CheckBox box;

    public u9009u62e9u6846Impl(u7a97u53e3 container) {
        this(container, new CheckBox(HostActivity.current));
    }

    private u9009u62e9u6846Impl(u7a97u53e3 container, CheckBox box) {
        super(container, box);
        this.box = box;
        box.setOnClickListener(v -> fire("选择改变"));
    }

    @Override
    public void 标题(String title) {
        box.setText(title);
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        box.setChecked(checked);
    }
}

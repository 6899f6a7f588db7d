// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(HostActivity.current));
        view.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }
}

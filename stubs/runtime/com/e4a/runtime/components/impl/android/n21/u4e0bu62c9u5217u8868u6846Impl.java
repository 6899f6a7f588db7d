// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private int chosen;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Spinner(HostActivity.current));
        items = new ArrayAdapter<>(HostActivity.current, android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) view;
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The spinner reports its first entry by itself once laid out: only another entry is a pick.
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    fire("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public int 现行选中项() {
        return chosen;
    }
}

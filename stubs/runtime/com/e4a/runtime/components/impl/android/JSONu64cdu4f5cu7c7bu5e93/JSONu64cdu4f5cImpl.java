// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.FormComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5cImpl extends FormComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

/** The activity that shows the windows; the runtime's calls use the one created last. */
public class HostActivity extends Activity {
    public static Activity current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }
}

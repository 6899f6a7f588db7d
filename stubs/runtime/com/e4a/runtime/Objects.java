// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {
    }

    /** Default properties: a visible component starts shown and opaque. */
    public static void initializeProperties(Object component) {
        if (component instanceof VisibleComponent) {
            ((VisibleComponent) component).可视(true);
            ((VisibleComponent) component).透明度(255);
        }
    }
}

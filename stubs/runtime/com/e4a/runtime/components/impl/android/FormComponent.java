// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component that belongs to a window and fires its events there. */
public abstract class FormComponent implements Component {
    protected final Object form;

    protected FormComponent(u7a97u53e3 container) {
        form = container == null ? this : container;
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }
}

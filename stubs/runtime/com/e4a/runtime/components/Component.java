// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components;

/** A component of a window. */
public interface Component {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}

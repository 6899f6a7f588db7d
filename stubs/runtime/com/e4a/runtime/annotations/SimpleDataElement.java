// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.annotations;

/** Marks a window's field that holds a component. */
public @interface SimpleDataElement {
}

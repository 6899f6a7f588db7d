// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.variants;

/** Wraps an array for the array functions. */
public class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}

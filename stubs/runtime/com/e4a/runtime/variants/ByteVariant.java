// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

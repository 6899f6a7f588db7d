// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public boolean isIntegral() {
        return true;
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.variants;

/** A number of the E4A language; integral numbers stay integral through mul. */
public abstract class Variant {
    public abstract double getDouble();

    public boolean isIntegral() {
        return false;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral() ? IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}

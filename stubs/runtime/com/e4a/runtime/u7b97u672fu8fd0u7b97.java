// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number. */
    public static long 取整(Variant value) {
        return value.getLong();
    }
}

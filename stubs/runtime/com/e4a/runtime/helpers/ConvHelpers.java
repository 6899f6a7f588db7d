// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String text) {
        return u8f6cu6362u64cdu4f5c.到数值(text);
    }
}

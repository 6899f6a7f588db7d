// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return Array.getLength(array.getArray());
    }

    public static String 连接数组成员(String[] array, String separator) {
        return String.join(separator, array);
    }
}

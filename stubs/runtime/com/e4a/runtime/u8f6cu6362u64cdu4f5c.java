// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

/** 转换操作: conversions; text that is no number gives 0. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}

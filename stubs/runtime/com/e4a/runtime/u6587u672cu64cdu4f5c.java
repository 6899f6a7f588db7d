// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** 文本操作: text functions. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece between a start marker and the next end marker after it, scanning on after that end. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int begin = text.indexOf(start, from);
            if (begin < 0) {
                break;
            }
            begin += start.length();
            int stop = text.indexOf(end, begin);
            if (stop < 0) {
                break;
            }
            pieces.add(text.substring(begin, stop));
            from = stop + end.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between the markers, "" when a marker is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        String[] pieces = 取指定文本(text, start, end);
        return pieces.length == 0 ? "" : pieces[0];
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** The index of find at or after from, -1 when it is absent or empty. */
    public static int 寻找文本(String text, String find, int from) {
        return find.isEmpty() ? -1 : text.indexOf(find, from);
    }

    /** Splits at every separator, keeping empty pieces. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}

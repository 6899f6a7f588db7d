// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: regular expressions. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every match of the expression in the text. */
    public static String[] 正则匹配(String text, String regex) {
        List<String> matches = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            matches.add(matcher.group());
        }
        return matches.toArray(new String[0]);
    }
}

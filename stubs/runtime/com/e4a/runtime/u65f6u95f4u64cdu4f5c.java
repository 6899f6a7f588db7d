// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** 时间操作: time functions in the default time zone. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Now as text: 2 gives Unix seconds, any other kind milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 2 ? now / 1000 : now);
    }

    /** Unix seconds as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date((long) u8f6cu6362u64cdu4f5c.到数值(seconds) * 1000));
    }

    /** Reads "yyyy/MM/dd HH:mm:ss"; text it can't read gives now. */
    public static Calendar 到时间(String text) {
        Calendar time = Calendar.getInstance();
        try {
            time.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).parse(text));
        } catch (ParseException e) {
            // keeps now
        }
        return time;
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }
}

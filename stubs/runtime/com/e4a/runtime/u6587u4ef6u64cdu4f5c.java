// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: text files. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text, making missing folders; false when it can't. */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(Charset.forName(encoding)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text, "" when it is missing or unreadable. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}

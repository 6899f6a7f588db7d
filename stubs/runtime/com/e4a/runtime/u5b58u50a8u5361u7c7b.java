// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类: external storage. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}

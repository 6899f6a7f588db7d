// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.HostActivity;

import java.io.File;

/** 应用相关类: sharing with other apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Shares the text and the file. */
    public static void 一键分享(String text, String file) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, text);
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
        HostActivity.current.startActivity(share);
    }
}

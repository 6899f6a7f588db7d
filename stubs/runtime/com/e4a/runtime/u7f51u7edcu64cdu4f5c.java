// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.HostActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络操作: HTTP requests. The setting api.server (system property) or API_SERVER (environment), such
 * as http://127.0.0.1:8080, replaces the scheme and host of every request's URL.
 */
public final class u7f51u7edcu64cdu4f5c {
    private static String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** The Cookie header sent with the requests after this call. */
    public static void 置cookies(String cookie) {
        cookies = cookie;
    }

    /** GET: the reply's body, "" on failure. */
    public static String 取网页源码2(String url, String encoding, int timeout) {
        return 请求(url, null, encoding, timeout);
    }

    /** POST of a form: the reply's body, "" on failure. */
    public static String 发送网络数据(String url, String form, String encoding, int timeout) {
        return 请求(url, form, encoding, timeout);
    }

    public static void 打开指定网址(String url) {
        HostActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a connection to the URL, or to the configured server with the URL's path and query. */
    public static HttpURLConnection 连接(String url, int timeout) throws IOException {
        String server = System.getProperty("api.server", System.getenv("API_SERVER"));
        if (server != null && !server.isEmpty()) {
            int path = url.indexOf('/', url.indexOf("://") + 3);
            url = server + (path < 0 ? "" : url.substring(path));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (!cookies.isEmpty()) {
            connection.setRequestProperty("Cookie", cookies);
        }
        return connection;
    }

    private static String 请求(String url, String form, String encoding, int timeout) {
        try {
            HttpURLConnection connection = 连接(url, timeout);
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(encoding));
                }
            }
            InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = body) {
                in.transferTo(text);
            }
            return text.toString(encoding);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}

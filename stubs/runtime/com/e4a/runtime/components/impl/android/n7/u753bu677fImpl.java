// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public u753bu677fImpl(u7a97u53e3 container) {
        super(container, new Board(HostActivity.current));
        ((Board) view).canvas = this;
    }

    private static class Board extends View {
        private u753bu677fImpl canvas;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas target) {
            target.drawBitmap(canvas.bitmap, 0, 0, null);
        }
    }

    @Override
    public void 画布宽度(int width) {
        置画布尺寸(width, bitmap.getHeight());
    }

    @Override
    public void 画布高度(int height) {
        置画布尺寸(bitmap.getWidth(), height);
    }

    /** A new size starts blank (white). */
    @Override
    public void 置画布尺寸(int width, int height) {
        bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        view.invalidate();
    }

    @Override
    public void 背景颜色(int argb) {
        bitmap.eraseColor(argb);
        view.invalidate();
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int kind) {
        paint.setStyle(kind == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(size);
    }

    @Override
    public void 画文字2(int x, int y, String text, float lineSpacing, int width) {
        StaticLayout lines = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0, lineSpacing).build();
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(x, y);
        lines.draw(canvas);
        view.invalidate();
    }

    @Override
    public void 保存画面(String path, int format) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

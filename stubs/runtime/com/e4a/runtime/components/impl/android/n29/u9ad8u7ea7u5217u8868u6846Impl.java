// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Loads the lists' pictures one after another; what must leave no load behind (a test's end) waits on it. */
    public static final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "list-pictures");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String[]> items = new ArrayList<>();
    /** Loaded pictures by address; null while loading or when the load failed. */
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private final Set<String> failed = new HashSet<>();
    private final Items adapter = new Items();
    private int loadingPicture;
    private int failedPicture;
    private int emptyPicture;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF808080;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean pictureShown = true;
    private int pictureWidth = 80;
    private int pictureHeight = 80;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(HostActivity.current));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> fire("表项被单击", position));
        list.setOnItemLongClickListener((parent, item, position, id) -> {
            fire("表项被长按", position);
            return true;
        });
    }

    @Override
    public void 添加项目(String picture, String title, String info, String extra, String button) {
        插入项目(items.size(), picture, title, info, extra, button);
    }

    @Override
    public void 插入项目(int index, String picture, String title, String info, String extra, String button) {
        items.add(index, new String[]{picture, title, info, extra, button});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    private String column(int index, int column) {
        return index >= 0 && index < items.size() ? items.get(index)[column] : "";
    }

    @Override
    public String 取项目标题(int index) {
        return column(index, 1);
    }

    @Override
    public String 取项目信息(int index) {
        return column(index, 2);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return column(index, 4);
    }

    /** This runtime keeps every loaded picture in memory and draws them square, whatever the last two say. */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int cacheMode, boolean roundCorners) {
        loadingPicture = loading;
        failedPicture = failed;
        emptyPicture = empty;
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(Drawable.createFromPath(path));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        pictureShown = shown;
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    /** Loads the picture in the background and shows the list again once it is there. */
    private void load(String address) {
        pictures.put(address, null);
        Handler main = new Handler(Looper.getMainLooper());
        loader.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = u7f51u7edcu64cdu4f5c.连接(address, 5000).getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // shown as failed
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                pictures.put(address, loaded);
                if (loaded == null) {
                    failed.add(address);
                }
                adapter.notifyDataSetChanged();
            });
        });
    }

    private TextView line(LinearLayout parent, String content, float sp, int color) {
        TextView line = new TextView(parent.getContext());
        line.setText(content);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        line.setTextColor(color);
        parent.addView(line);
        return line;
    }

    private class Items extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] item = items.get(position);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView picture = new ImageView(parent.getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String address = item[0];
            if (address.isEmpty()) {
                picture.setImageResource(emptyPicture);
            } else if (pictures.get(address) != null) {
                picture.setImageBitmap(pictures.get(address));
            } else {
                picture.setImageResource(failed.contains(address) ? failedPicture : loadingPicture);
                if (!pictures.containsKey(address)) {
                    load(address);
                }
            }
            picture.setVisibility(pictureShown ? View.VISIBLE : View.GONE);
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            LinearLayout lines = new LinearLayout(parent.getContext());
            lines.setOrientation(LinearLayout.VERTICAL);
            line(lines, item[1], titleSize, titleColor);
            line(lines, item[2], infoSize, infoColor);
            line(lines, item[3], infoSize, infoColor).setVisibility(item[3].isEmpty() ? View.GONE : View.VISIBLE);
            row.addView(lines, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout end = new LinearLayout(parent.getContext());
            end.setGravity(Gravity.CENTER);
            line(end, item[4], buttonSize, buttonColor);
            end.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
            row.addView(end, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            return row;
        }
    }
}

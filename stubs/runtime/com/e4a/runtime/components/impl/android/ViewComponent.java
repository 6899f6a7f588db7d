// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component whose Android view the window lays out absolutely. */
public abstract class ViewComponent extends FormComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            ((ViewGroup) ((ViewComponent) container).view).addView(view);
        }
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}

// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.components.impl.android.FormComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u7279u6548Impl extends FormComponent implements u5217u8868u7279u6548 {
    private u9ad8u7ea7u5217u8868u6846 list;

    public u5217u8868u7279u6548Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(u9ad8u7ea7u5217u8868u6846 list) {
        this.list = list;
    }

    @Override
    public void 开启特效(int kind) {
        Animation animation = kind == 1 ? new AlphaAnimation(0f, 1f)
                : new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f, 0, 0f, 0, 0f);
        animation.setDuration(300);
        ((android.view.ViewGroup) ((ViewComponent) list).getView()).setLayoutAnimation(new LayoutAnimationController(animation));
    }
}

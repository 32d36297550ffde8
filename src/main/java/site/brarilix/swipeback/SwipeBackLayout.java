/*
 * A FrameLayout subclass built only from a Context, so it lays out its children just as
 * FrameLayout does.
 */
package site.brarilix.swipeback;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 左滑返回的布局，Activity的内容放在其中
 */
public class SwipeBackLayout extends FrameLayout {
    public SwipeBackLayout(Context context) {
        super(context);
    }
}

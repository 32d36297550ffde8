/*
 * Pairs each activity launch with the slide_right_in and slide_left_out transition, and each exit
 * with the reverse slide_left_in and slide_right_out pair. Every method casts its Context to
 * Activity.
 */
package site.brarilix.swipeback.uitl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import site.brarilix.swipeback.R;

/**
 * 封装的页面跳转
 */
public class SwipeIntent {
    /**
     * Context must be an Activity, or the cast throws before anything starts.
     */
    public static void startActivity(Context context, Class clazz) {
        ((Activity) context).startActivity(new Intent(context, clazz));
        ((Activity) context).overridePendingTransition(R.anim.slide_right_in,
                R.anim.slide_left_out);

    }

    /**
     * Same as the class-based overload, but takes a prepared Intent, so any extras or flags the
     * caller set are kept.
     */
    public static void startActivity(Context context, Intent intent) {
        ((Activity) context).startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_right_in,
                R.anim.slide_left_out);

    }
    /**
     * Call this right after finish(), since overridePendingTransition only affects the transition
     * just requested.
     */
    public static void finishAnim(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                R.anim.slide_right_out);
    }
    /**
     * Applies the launch pair alone, for an activity started some other way.
     */
    public static void intentAnim(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.slide_right_in,
                R.anim.slide_left_out);
    }
}

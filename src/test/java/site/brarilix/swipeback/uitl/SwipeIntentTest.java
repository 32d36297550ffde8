/*
 * Uses Mockito mock activities to check which Intent and which transition animations the static
 * SwipeIntent helpers pass to the Activity.
 */
package site.brarilix.swipeback.uitl;

import static org.mockito.Mockito.*;

import android.app.Activity;

import org.junit.Test;

import site.brarilix.swipeback.R;

/**
 * SwipeIntent的跳转动画测试
 */
public class SwipeIntentTest {
    @Test
    public void startActivitySlidesIn() {
        Activity activity = mock(Activity.class);
        SwipeIntent.startActivity(activity, Activity.class);
        // Matches on the component's class name, so the Intent must target the class that was
        // passed in.
        verify(activity).startActivity(argThat(i -> i.getComponent().getClassName().equals("android.app.Activity")));
        verify(activity).overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
    }

    @Test
    public void finishAnimSlidesOut() {
        Activity activity = mock(Activity.class);
        SwipeIntent.finishAnim(activity);
        // The finish pair mirrors the start pair, using left_in and right_out instead of right_in
        // and left_out.
        verify(activity).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
    }
}

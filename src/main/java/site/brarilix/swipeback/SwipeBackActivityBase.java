package site.brarilix.swipeback;

/**
 * 获取SwipeBackLayout的接口，在设置左滑返回后可以手动执行finish操作
 */
public interface SwipeBackActivityBase {
    /**
     * @return the SwipeBackLayout associated with this activity.
     */
    SwipeBackLayout getSwipeBackLayout();

    /**
     * Turns the swipe-back gesture for this activity on or off.
     */
    void setSwipeBackEnable(boolean enable);

    /**
     * Scroll out contentView and finish the activity
     */
    void scrollToFinishActivity();

}

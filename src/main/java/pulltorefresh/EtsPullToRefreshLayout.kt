/*
 * A frame layout that watches touch interception for a downward drag and runs its refresh callback
 * once per refresh. After firing, isRefreshing stays true and blocks further pulls. Only outside
 * code clears it, by turning canRefresh off, as the home screen does when a page finishes.
 */
package pulltorefresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Pulling its content down from the top starts a refresh (onRefresh runs) while canRefresh is set.
 * Clearing canRefresh ends a running refresh.
 */
class EtsPullToRefreshLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var onRefresh: Runnable? = null
    /**
     * Set when a pull fires. Nothing in this class sets it back except the canRefresh setter.
     */
    var isRefreshing = false
    var canRefresh = true
        set(value) {
            field = value
            if (!value) isRefreshing = false
        }
    /**
     * The y coordinate, in pixels, of the most recent ACTION_DOWN. Each move is measured against
     * it.
     */
    private var downY = 0f

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            // The pull fires when refresh is allowed and idle, the first child cannot scroll
            // further up (or there is no child), and the finger has moved down more than 64 dp.
            // Example: at density 2.0 the threshold is 128 px.
            MotionEvent.ACTION_MOVE -> if (canRefresh && !isRefreshing && getChildAt(0)?.canScrollVertically(-1) != true &&
                event.y - downY > PULL_DISTANCE * resources.displayMetrics.density
            ) {
                isRefreshing = true
                onRefresh?.run()
                // Returning true takes the rest of the gesture away from the child.
                return true
            }
        }
        return false
    }

    /**
     * Touches that reach this layout directly use the same check. Returning true on ACTION_DOWN
     * keeps the later move events coming to this layout.
     */
    override fun onTouchEvent(event: MotionEvent) = onInterceptTouchEvent(event) || event.actionMasked == MotionEvent.ACTION_DOWN

    companion object {
        /**
         * A distance in dp, which the check above scales by the screen density.
         */
        const val PULL_DISTANCE = 64
    }
}

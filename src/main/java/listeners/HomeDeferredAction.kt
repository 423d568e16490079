/*
 * Runs one deferred UI step on a `HomeActivity` or a pull-to-refresh layout, chosen by `action`: 0
 * hands `AppState.pendingMessage` to `d0_2.u` and then clears it, 1 pins the bottom layout to the
 * parent's bottom edge, 2 clicks the action button, and any other value works on an
 * `EtsPullToRefreshLayout`. The target's real type must match the code, or the cast throws
 * `ClassCastException` when the runnable runs.
 */
package listeners

import android.widget.RelativeLayout

import androidx.lifecycle.d0_2

import base.AppState

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

import pulltorefresh.EtsPullToRefreshLayout

class HomeDeferredAction(val action: Int, private val target: Any) :
    Runnable {
    override fun run() {
        when (action) {
            0 -> {
                val activity = target as HomeActivity
                d0_2.u(activity.getContext(), AppState.pendingMessage)
                // Clearing after use keeps a later action-0 run from passing the same message
                // again.
                AppState.pendingMessage = ""
            }
            2 -> {
                val activity = target as HomeActivity
                activity.getBinding().actionButton.performClick()
            }
            1 -> {
                val activity = target as HomeActivity
                val params = activity.getBinding().bottomLayout.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                // Assigning the params back is what makes the view lay out again with the new
                // rule.
                activity.getBinding().bottomLayout.layoutParams = params
            }
            else -> {
                val layout = target as EtsPullToRefreshLayout
                // Switches refreshing off while a refresh is in progress: canRefresh true and
                // isRefreshing true gives false; every other combination keeps the current value.
                layout.canRefresh =
                    if (layout.canRefresh && layout.isRefreshing) false else layout.canRefresh
            }
        }

    }

}

/*
 * A Runnable that opens the home screen's drawer at Gravity.END, the end side for the current
 * layout direction.
 */
package listeners

import android.view.Gravity

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

class OpenRightDrawerRunnable(private val activity: HomeActivity) : Runnable {
    override fun run() {
        activity.getBinding().drawerLayout.openDrawer(Gravity.END)
    }
}

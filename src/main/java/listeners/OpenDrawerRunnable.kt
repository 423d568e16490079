/*
 * A Runnable that, when run, opens the home screen's drawer at the given gravity through the
 * activity's binding.
 */
package listeners

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

class OpenDrawerRunnable(private val activity: HomeActivity, val gravity: Int) : Runnable {
    override fun run() {
        activity.getBinding().drawerLayout.openDrawer(gravity)
    }
}

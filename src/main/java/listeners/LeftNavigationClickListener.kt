/*
 * Action 0 dismisses the about-us popup. Any other action moves the WebView forward, but only when
 * the left menu is set to "LEFT_MENU_NAVIGATION" and there is forward history.
 */
package listeners

import android.view.View

import utility.PreferenceUtils

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

class LeftNavigationClickListener(private val activity: HomeActivity, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (action == 0) {
            activity.mAboutUsPopup.dismiss()
        } else {
            // Fall back to the default preferences instance if none is set yet
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.instance as PreferenceUtils
            // In that mode the left menu button goes back, so this control supplies Forward; with
            // the default "LEFT_SLIDER" it does nothing.
            if (PreferenceUtils.getString(
                    "LEFT_MENU",
                    "LEFT_SLIDER"
                ).equals("LEFT_MENU_NAVIGATION")
                && activity.getBinding().webView.canGoForward()
            ) {
                activity.getBinding().webView.goForward()
            }
        }
    }

}

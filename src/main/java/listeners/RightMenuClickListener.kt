/*
 * Action 0 dismisses the about-us popup and opens the system share flow with a store link built
 * from the app name and package name. Any other action moves the WebView back, but only when the
 * right menu is in "RIGHT_MENU_NAVIGATION" mode and there is back history. This makes it the Back
 * partner of the right menu's Forward.
 */
package listeners

import android.content.Context
import android.content.Intent
import android.view.View

import utility.PreferenceUtils

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

import ru.arentum.app.R

class RightMenuClickListener(private val activity: HomeActivity, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (action == 0) {
            activity.mAboutUsPopup.dismiss()
            val context: Context = activity.getContext()
            val message = "Download " + activity.getString(R.string.app_name) +
                    " app from play store. Click here: https://play.google.com/store/apps/details?id=" +
                    activity.packageName
            val intent = Intent()
            intent.action = "android.intent.action.SEND"
            intent.putExtra("android.intent.extra.TEXT", message)
            intent.type = "text/plain"
            // The intent has no target package, so the system chooses which app receives the
            // plain-text message.
            context.startActivity(intent)
        } else {
            // Fall back to the default preferences instance if none is set yet
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.instance as PreferenceUtils
            // With the default "RIGHT_SLIDER", or with no back history, the click does nothing.
            if (PreferenceUtils.getString(
                    "RIGHT_MENU",
                    "RIGHT_SLIDER"
                ).equals(
                    "RIGHT_MENU_NAVIGATION"
                ) && activity.getBinding().webView.canGoBack()
            ) {
                activity.getBinding().webView.goBack()
            }
        }
    }

}

/*
 * Right-side counterpart of `LeftMenuClickListener`. Action 0 dismisses the about-us popup and
 * then calls `d0_2.H`. Any other action places the drawer at END and runs the action stored under
 * "RIGHT_MENU" (default "RIGHT_SLIDER"): share, exit, open the right drawer, home, go forward, or
 * reload. Unlike the left menu, it does not read "RTL_MOOD", and its navigation case goes forward,
 * not back.
 */
package listeners

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.d0_2

import utility.PreferenceUtils

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

import ru.arentum.app.R

class RightDrawerClickListener(private val activity: HomeActivity, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (action == 0) {
            activity.mAboutUsPopup.dismiss()
            d0_2.H(activity.getContext())
        } else {
            val params: DrawerLayout.e_2 =
                DrawerLayout.e_2(ViewGroup.LayoutParams.WRAP_CONTENT)
            // Always END, so with RTL_MOOD true the left and right menus put the drawer on the
            // same side.
            params.a = Gravity.END
            activity.getBinding().drawerView.layoutParams = params
            // Fall back to the default preferences instance if none is set yet
            if (PreferenceUtils.instance == null) {
                PreferenceUtils.instance = PreferenceUtils.defaultInstance
            }
            PreferenceUtils.instance as PreferenceUtils
            when (PreferenceUtils.getString(
                "RIGHT_MENU",
                "RIGHT_SLIDER"
            )) {

                "RIGHT_SHARE" -> {
                    val context: Context = activity.getContext()
                    val message = "Download " + activity.getString(R.string.app_name) +
                            " app from play store. Click here: https://play.google.com/store/apps/details?id=" +
                            activity.packageName
                    val intent = Intent()
                    intent.action = "android.intent.action.SEND"
                    intent.putExtra("android.intent.extra.TEXT", message)
                    intent.type = "text/plain"
                    context.startActivity(intent)
                }
                "RIGHT_EXIT" -> {
                    activity.finish()
                }
                "RIGHT_SLIDER" -> {
                    // Unlike the left slider, no gravity is passed; the runnable is given only the
                    // activity.
                    Handler(Looper.getMainLooper()).postDelayed(
                        OpenRightDrawerRunnable(
                            activity
                        ), 100
                    )
                }
                "RIGHT_HOME" -> {
                    activity.loadHome()
                }
                "RIGHT_MENU_NAVIGATION" -> {
                    // Forward only when history allows; otherwise the click has no effect.
                    if (activity.getBinding().webView.canGoForward()) activity.getBinding().webView.goForward()
                }
                "RIGHT_RELOAD" -> {
                    activity.getBinding().webView.loadUrl("about:blank")
                    activity.getBinding().webView.reload()
                }
            }
        }
    }

}

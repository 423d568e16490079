/*
 * Handles a click on the left menu button. It first picks the drawer's gravity from the "RTL_MOOD"
 * preference and applies it to the drawer view's layout params. It then performs the action stored
 * under "LEFT_MENU" (default "LEFT_SLIDER"): share a store link, finish the activity, open the
 * drawer, load home, go back, or reload. The gravity is worked out before the dispatch because the
 * slider case passes it on to `OpenDrawerRunnable`. An unknown preference value does nothing
 * beyond the layout update.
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

import utility.PreferenceUtils

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

import ru.arentum.app.R

class LeftMenuClickListener(private val activity: HomeActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val params: DrawerLayout.e_2 =
            DrawerLayout.e_2(ViewGroup.LayoutParams.WRAP_CONTENT)

        val gravity: Int
        // Fall back to the default preferences instance if none is set yet
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        PreferenceUtils.instance as PreferenceUtils
        val isRTL = PreferenceUtils.getBoolean("RTL_MOOD", false)
        // RTL_MOOD true puts the drawer at END (the right edge in a left-to-right layout); false
        // puts it at START. This runs on every click, whatever the menu action.
        if (isRTL) {
            gravity = Gravity.END
            params.a = gravity
            activity.getBinding().drawerView.layoutParams = params
        } else {
            gravity = Gravity.START
            params.a = gravity
            activity.getBinding().drawerView.layoutParams = params
        }

        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        PreferenceUtils.instance as PreferenceUtils
        when (PreferenceUtils.getString(
            "LEFT_MENU",
            "LEFT_SLIDER"
        )) {
            "LEFT_SHARE" -> {
                val context: Context = activity.getContext()
                // The store link is built from the running package name, so it follows the
                // installed app's id.
                val message = "Download " + activity.getString(R.string.app_name) +
                        " app from play store. Click here: https://play.google.com/store/apps/details?id=" +
                        activity.packageName
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.putExtra("android.intent.extra.TEXT", message)
                intent.type = "text/plain"
                context.startActivity(intent)
            }
            "LEFT_EXIT" -> {
                activity.finish()
            }
            "LEFT_SLIDER" -> {
                // The drawer opens from a later main-thread message, at least 100 ms after this
                // click returns, on the same side as the gravity set above.
                Handler(Looper.getMainLooper()).postDelayed(
                    OpenDrawerRunnable(
                        activity,
                        gravity
                    ), 100
                )
            }
            "LEFT_HOME" -> {
                activity.loadHome()
            }
            "LEFT_MENU_NAVIGATION" -> {
                // In navigation mode this button acts as Back; the matching Forward is in
                // `LeftNavigationClickListener`.
                if (activity.getBinding().webView.canGoBack()) activity.getBinding().webView.goBack()
            }
            "LEFT_RELOAD" -> {
                activity.getBinding().webView.loadUrl("about:blank")
                activity.getBinding().webView.reload()
            }
        }
    }
}

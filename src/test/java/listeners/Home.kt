package listeners

import android.view.View
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import utility.PreferenceUtils

const val SITE = "https://example.com/"

/** Saves the given settings (WEB_URL is SITE unless given) and starts the home screen. */
fun startHome(vararg settings: Pair<String, Any>): HomeActivity {
    PreferenceUtils.instance.preferences.edit().clear().commit()
    PreferenceUtils.putString("WEB_URL", SITE)
    for ((key, value) in settings) if (value is Boolean) PreferenceUtils.putBoolean(key, value) else PreferenceUtils.putString(key, value as String)
    return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
}

/** Gives the web view a page before the home page and one after it: it can go back and forward. */
fun HomeActivity.withHistory(): HomeActivity {
    val web = getBinding().webView
    shadowOf(web).pushEntryToHistory("https://example.com/a")
    shadowOf(web).pushEntryToHistory(SITE)
    shadowOf(web).pushEntryToHistory("https://example.com/b")
    web.goBack()
    return this
}

/** Clicks the view; gives how many steps the web view took back and forward on that click. */
fun HomeActivity.steps(view: View): Pair<Int, Int> {
    val web = shadowOf(getBinding().webView)
    val back = web.goBackInvocations
    val forward = web.goForwardInvocations
    view.performClick()
    return Pair(web.goBackInvocations - back, web.goForwardInvocations - forward)
}

/*
 * Shared launch and history helpers for the listener and home tests, built on Robolectric's shadow
 * of the home web view.
 */
package listeners

import android.view.View
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import utility.PreferenceUtils

const val SITE = "https://example.com/"

/** Starts the home screen on these settings only (WEB_URL is SITE unless given). */
fun startHome(vararg settings: Pair<String, Any>): HomeActivity {
    // Clearing first keeps one test's settings out of the next, and commit writes them
    // synchronously before the activity reads them.
    PreferenceUtils.instance.preferences.edit().clear().putString("WEB_URL", SITE).commit()
    // Only Boolean and String values are handled; any other type fails the String cast.
    for ((key, value) in settings) if (value is Boolean) PreferenceUtils.putBoolean(key, value) else PreferenceUtils.putString(key, value as String)
    return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
}

/** Pages before and after the current one. */
fun HomeActivity.withHistory() = apply {
    // Three pushed entries and one step back leave SITE as the current page, with page a behind it
    // and page b ahead.
    for (url in listOf("https://example.com/a", SITE, "https://example.com/b")) shadowOf(getBinding().webView).pushEntryToHistory(url)
    getBinding().webView.goBack()
}

/** Clicks the view; gives the web view's steps back and forward on that click. */
fun HomeActivity.steps(view: View): Pair<Int, Int> {
    val web = shadowOf(getBinding().webView)
    val (back, forward) = web.goBackInvocations to web.goForwardInvocations
    view.performClick()
    return (web.goBackInvocations - back) to (web.goForwardInvocations - forward)
}

/*
 * Checks the deferred work done on the home screen, timed by idling Robolectric's paused main
 * looper. A pending AppState message is toasted once and then cleared. A load error shows the
 * offline panel at once, and later pins it to the bottom, hides it and reloads SITE after
 * RETRY_DELAY_MS. HomeDeferredAction 3 ends a running pull-to-refresh and turns refreshing off,
 * but leaves an idle layout able to refresh.
 */
package listeners

import android.os.Looper
import android.view.View
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import base.AppState
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeDeferredActionTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun aPendingMessageShowsOnceWhenTheHomeScreenStarts() {
        AppState.pendingMessage = "Welcome back"
        startHome()
        looper.idle()
        assertEquals("Welcome back", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        startHome()
        looper.idle()
        // The second launch shows no toast, so the message must have been cleared after it was
        // first shown.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    @Suppress("DEPRECATION")
    fun aLoadErrorPinsTheOfflinePanelAndPressesRetryLater() {
        val b = startHome().getBinding()
        // Loading another page first makes lastLoadedUrl differ from SITE, so the later check
        // proves that the retry loaded SITE again.
        b.webView.loadUrl("https://example.com/other")
        shadowOf(b.webView).webViewClient.onReceivedError(b.webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", SITE)
        assertEquals(View.VISIBLE, b.bottomLayout.visibility)
        looper.idle()
        assertEquals(RelativeLayout.TRUE, (b.bottomLayout.layoutParams as RelativeLayout.LayoutParams).rules[RelativeLayout.ALIGN_PARENT_BOTTOM])
        looper.idleFor(Duration.ofMillis(HomeActivity.RETRY_DELAY_MS))
        assertEquals(View.GONE, b.bottomLayout.visibility)
        assertEquals(SITE, shadowOf(b.webView).lastLoadedUrl)
    }

    @Test
    fun stopsOnlyARunningPullToRefresh() {
        val layout = startHome().getBinding().refreshLayout
        HomeDeferredAction(3, layout).run()
        assertTrue(layout.canRefresh)
        layout.isRefreshing = true
        HomeDeferredAction(3, layout).run()
        assertFalse(layout.canRefresh || layout.isRefreshing)
    }
}

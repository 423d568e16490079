package listeners

import android.os.Looper
import android.view.View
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
    @Test
    fun aPendingMessageShowsOnceWhenTheHomeScreenStarts() {
        AppState.pendingMessage = "Welcome back"
        val home = startHome()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Welcome back", ShadowToast.getTextOfLatestToast())
        assertEquals("", AppState.pendingMessage)
        ShadowToast.reset()
        startHome()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun aLoadErrorPinsTheOfflinePanelAndPressesRetryLater() {
        val home = startHome()
        val binding = home.getBinding()
        home.getBinding().webView.loadUrl("https://example.com/other")
        offline(home)
        assertEquals(View.VISIBLE, binding.bottomLayout.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        val rules = (binding.bottomLayout.layoutParams as RelativeLayout.LayoutParams).rules
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeActivity.RETRY_DELAY_MS))
        assertEquals(View.GONE, binding.bottomLayout.visibility)
        assertEquals(SITE, shadowOf(binding.webView).lastLoadedUrl)
    }

    @Suppress("DEPRECATION")
    private fun offline(home: HomeActivity) =
        shadowOf(home.getBinding().webView).webViewClient.onReceivedError(home.getBinding().webView, -2, "offline", SITE)

    @Test
    fun aFinishedPageStopsARunningPullToRefreshOnly() {
        val layout = startHome().getBinding().refreshLayout
        HomeDeferredAction(3, layout).run()
        assertTrue(layout.canRefresh)
        layout.isRefreshing = true
        HomeDeferredAction(3, layout).run()
        assertFalse(layout.canRefresh)
        assertFalse(layout.isRefreshing)
    }
}

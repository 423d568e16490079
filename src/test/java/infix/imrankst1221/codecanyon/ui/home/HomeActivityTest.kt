package infix.imrankst1221.codecanyon.ui.home

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import app.config.ConfigData
import app.core.AppConfig
import listeners.DownloadStartListener
import listeners.startHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pulltorefresh.EtsPullToRefreshLayout
import utility.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun startsOnTheSavedSiteWithItsMenusDrawerAndAboutPopup() {
        assertNotNull(PreferenceUtils.defaultInstance)
        val config = ConfigData()
        config.webUrl = "https://example.org/shop"
        AppConfig(config, RuntimeEnvironment.getApplication()).saveConfig()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val b = home.getBinding()
        assertEquals("https://example.org/shop", shadowOf(b.webView).lastLoadedUrl)
        assertTrue(shadowOf(b.webView).downloadListener is DownloadStartListener)
        assertEquals("Menu", b.leftButton.text)
        assertEquals(View.GONE, b.leftForwardButton.visibility)
        assertEquals(View.GONE, b.rightBackButton.visibility)
        assertEquals(View.GONE, b.drawerView.visibility)

        b.leftButton.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertTrue(b.drawerLayout.isDrawerOpen(Gravity.START))
        b.aboutButton.performClick()
        assertFalse(b.drawerLayout.isDrawerOpen(Gravity.START))
        assertTrue(home.mAboutUsPopup.isShowing)
    }

    private fun pull(layout: EtsPullToRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10f, 400f, 0))
    }

    @Test
    fun pullingDownReloadsUntilThePageFinishes() {
        val b = startHome().getBinding()
        pull(b.refreshLayout)
        assertTrue(b.refreshLayout.isRefreshing)
        assertEquals(1, shadowOf(b.webView).reloadInvocations)
        shadowOf(b.webView).webViewClient.onPageFinished(b.webView, "https://example.com/")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(b.refreshLayout.isRefreshing)
        pull(b.refreshLayout)
        assertEquals(2, shadowOf(b.webView).reloadInvocations)

        val off = startHome("PULL_TO_REFRESH_ENABLE" to false).getBinding()
        pull(off.refreshLayout)
        assertEquals(0, shadowOf(off.webView).reloadInvocations)
    }
}

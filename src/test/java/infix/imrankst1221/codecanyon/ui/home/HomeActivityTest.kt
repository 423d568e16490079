/*
 * Drives HomeActivity under Robolectric through startHome, which resets the saved settings before
 * each launch. The first test checks the opening screen. The saved WEB_URL is loaded, downloads go
 * to DownloadStartListener, and the drawer starts hidden. The about button closes an open drawer
 * before showing its popup. The second test checks that a downward pull reloads the page, and that
 * refreshing ends only when the web view client reports the page finished.
 */
package infix.imrankst1221.codecanyon.ui.home

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import listeners.DownloadStartListener
import listeners.startHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pulltorefresh.EtsPullToRefreshLayout
import utility.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun startsOnTheSavedSiteWithTheAboutPopupInTheDrawer() {
        assertNotNull(PreferenceUtils.defaultInstance)
        val home = startHome("WEB_URL" to "https://example.org/shop")
        val b = home.getBinding()
        assertEquals("https://example.org/shop", shadowOf(b.webView).lastLoadedUrl)
        assertTrue(shadowOf(b.webView).downloadListener is DownloadStartListener)
        assertEquals(View.GONE, b.drawerView.visibility)
        b.drawerLayout.openDrawer(Gravity.START)
        b.aboutButton.performClick()
        assertFalse(b.drawerLayout.isDrawerOpen(Gravity.START))
        assertTrue(home.mAboutUsPopup.isShowing)
    }

    private fun pull(layout: EtsPullToRefreshLayout) {
        // Both events share one down time, as one gesture needs. The move goes 390 pixels down,
        // from y 10 to y 400, 50 ms after the press.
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
    }
}

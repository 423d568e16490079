/*
 * Tests what happens when the home web view starts a download, calling the installed listener
 * directly and reading the results from the shadowed DownloadManager and the latest toast. A
 * permitted https download is queued with the page's cookie, the user agent and the mime type. A
 * bad scheme, a name that escapes the downloads folder, or a missing storage permission queues
 * nothing.
 */
package listeners

import android.Manifest
import android.app.DownloadManager
import android.util.Pair
import android.webkit.CookieManager
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadStartListenerTest {
    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    private fun download(url: String, granted: Boolean): HomeActivity {
        // Permission is granted before the activity starts, so a false flag leaves the app without
        // it for the whole test.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        val home = startHome()
        // The arguments follow DownloadListener.onDownloadStart: url, user agent, content
        // disposition (null here), mime type and a length of 10.
        shadowOf(home.getBinding().webView).downloadListener.onDownloadStart(url, "TestAgent", null, "application/pdf", 10)
        return home
    }

    private fun HomeActivity.downloads() = shadowOf(getSystemService(DownloadManager::class.java))

    @Test
    fun enqueuesTheFileWithTheSessionsCookieAndAgent() {
        CookieManager.getInstance().setCookie(SITE, "sid=7")
        val request = shadowOf(download("https://example.com/files/report.pdf?v=2", true).downloads().getRequest(0))
        assertEquals(listOf(Pair("cookie", "sid=7"), Pair("User-Agent", "TestAgent")), request.requestHeaders)
        // The file name is the last path segment without the query, so ?v=2 never reaches it.
        assertEquals("report.pdf", request.destination.lastPathSegment)
        assertEquals("application/pdf", request.mimeType)
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRequestThatFailsToastsInstead() {
        assertEquals(0, download("ftp://example.com/report.pdf", true).downloads().requestCount)
        assertEquals("Download failed!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNameThatLeavesDownloadsFails() {
        // Decoded, %2F is a slash, which gives the name ../report.pdf, a path pointing outside the
        // downloads folder.
        assertEquals(0, download("https://example.com/files/..%2Freport.pdf", true).downloads().requestCount)
        assertEquals("Download failed!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutPermissionItAsksAndDownloadsNothing() {
        val home = download("https://example.com/report.pdf", false)
        assertEquals(0, home.downloads().requestCount)
        assertNull(ShadowToast.getLatestToast())
        assertTrue(permission in shadowOf(home).lastRequestedPermission.requestedPermissions)
    }
}

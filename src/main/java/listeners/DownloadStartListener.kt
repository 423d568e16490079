/*
 * Starts a system download for a file the WebView hands over, sending the page's cookies and user
 * agent along so the server sees the same session. The file is saved in the public Downloads
 * folder under the URL's last path segment. Runs only when the OS is older than Marshmallow or
 * `hasPermissions` accepts `downloadPermissions`; otherwise the click is dropped without feedback.
 * Any exception, including the folder check failing, ends in a "Download failed!" toast and a log
 * line rather than a crash.
 */
package listeners

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.widget.Toast
import java.io.File

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

class DownloadStartListener(private val activity: HomeActivity) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String,
        contentDisposition: String?,
        mimetype: String,
        contentLength: Long
    ) {
        // Runtime permissions only exist from API 23, so older devices skip the check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity.hasPermissions(activity.downloadPermissions, true)) {
            val uri = Uri.parse(url)
            val filename = uri.lastPathSegment
            val cookie = CookieManager.getInstance().getCookie(url)

            try {
                // A segment that decodes to a path leaving Downloads fails like any other bad request.
                val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalPath
                // Comparing canonical paths with a trailing separator also rejects the Downloads
                // folder itself and sibling folders whose names merely start with "Download".
                require(File(downloads, filename).canonicalPath.startsWith(downloads + File.separator))
                val request = DownloadManager.Request(uri)
                request.setMimeType(mimetype)
                    .addRequestHeader("cookie", cookie)
                    .addRequestHeader("User-Agent", userAgent)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                // `enqueue` hands the request to the system service, which does the transfer and
                // shows the completion notification after this method returns.
                val dm = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
                Toast.makeText(
                    activity.getContext(),
                    "Downloading File",
                    Toast.LENGTH_LONG
                )
                    .show()
            } catch (e: Exception) {
                Toast.makeText(
                    activity.getContext(),
                    "Download failed!",
                    Toast.LENGTH_LONG
                )
                    .show()
                // The same message is written at three log levels, so it shows under whichever
                // filter is active.
                Log.d(activity.TAG, e.message.toString())
                Log.i(activity.TAG, e.message.toString())
                Log.v(activity.TAG, e.message.toString())
            }
        }

    }
}

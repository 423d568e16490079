/*
 * Builds the home screen from stored settings and then loads the configured site. The left and
 * right menu modes choose the toolbar labels and which extra navigation buttons are shown. The
 * listener classes receive this activity and reach the views through getBinding. The web view
 * client ties page loads to the pull-to-refresh layout and load errors to the bottom offline
 * panel. Everything is wired in onCreate, so getBinding and mAboutUsPopup are only usable after it
 * has run.
 */
package infix.imrankst1221.codecanyon.ui.home

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout

import base.AppState

import listeners.DownloadStartListener
import listeners.HomeDeferredAction
import listeners.LeftMenuClickListener
import listeners.LeftNavigationClickListener
import listeners.RightDrawerClickListener
import listeners.RightMenuClickListener

import pulltorefresh.EtsPullToRefreshLayout

import ru.arentum.app.R

import utility.PreferenceUtils

/** The home screen: the site saved under WEB_URL in a web view, with the toolbar menus, drawer and about popup. */
class HomeActivity : Activity() {
    val TAG = "HomeActivity"
    /**
     * A one-entry array meant for hasPermissions, which reduces it to the entries not yet granted.
     */
    val downloadPermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * Built once in onCreate and reused for every press of the about button. Because it is
     * lateinit, reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var mAboutUsPopup: Dialog
    /**
     * Assigned in onCreate right after setContentView. getBinding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: Binding

    /**
     * Looks up every view once when it is built, so it must be built after setContentView. If a
     * view is missing, findViewById returns null, and the Kotlin null check on these non-null
     * properties throws at construction.
     */
    class Binding(activity: Activity) {
        val drawerLayout: DrawerLayout = activity.findViewById(R.id.drawer_layout)
        val drawerView: View = activity.findViewById(R.id.drawer_view)
        val aboutButton: Button = activity.findViewById(R.id.about_button)
        val leftButton: Button = activity.findViewById(R.id.left_button)
        val leftForwardButton: Button = activity.findViewById(R.id.left_forward_button)
        val rightBackButton: Button = activity.findViewById(R.id.right_back_button)
        val rightButton: Button = activity.findViewById(R.id.right_button)
        val refreshLayout: EtsPullToRefreshLayout = activity.findViewById(R.id.refresh_layout)
        val webView: WebView = activity.findViewById(R.id.web_view)
        val bottomLayout: View = activity.findViewById(R.id.bottom_layout)
        val actionButton: Button = activity.findViewById(R.id.action_button)
    }

    /**
     * Gives the listener and runnable classes, such as OpenDrawerRunnable, access to the views of
     * this activity.
     */
    fun getBinding(): Binding = binding

    fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // Must come after setContentView, since Binding reads its views from the inflated layout.
        binding = Binding(this)
        // The returned value is ignored. The call is there for its side effect: it sets
        // PreferenceUtils.instance from defaultInstance when instance is null. The static getters
        // below read through instance.
        PreferenceUtils.getInstance()
        val leftMenu = PreferenceUtils.getString("LEFT_MENU", "LEFT_SLIDER")
        val rightMenu = PreferenceUtils.getString("RIGHT_MENU", "RIGHT_SLIDER")
        // When nothing is stored, the defaults are slider modes on both sides and pull-to-refresh
        // on.
        val pullToRefresh = PreferenceUtils.getBoolean("PULL_TO_REFRESH_ENABLE", true)

        // Example: the default "LEFT_SLIDER" leaves "SLIDER" after the first underscore and gets
        // the label "Menu". "LEFT_MENU_NAVIGATION" leaves "MENU_NAVIGATION" and gets "Back".
        binding.leftButton.text = menuLabel(leftMenu, "Back")
        binding.rightButton.text = menuLabel(rightMenu, "Forward")
        // The extra forward button on the left, and the back button on the right below, appear
        // only for the exact navigation mode on their side, so that mode yields a back and forward
        // pair.
        binding.leftForwardButton.visibility = if (leftMenu == "LEFT_MENU_NAVIGATION") View.VISIBLE else View.GONE
        binding.rightBackButton.visibility = if (rightMenu == "RIGHT_MENU_NAVIGATION") View.VISIBLE else View.GONE
        // The same three listener classes are used again on the about popup buttons. They get 1
        // here and 0 there, and the number is passed to each class as it stands.
        binding.leftButton.setOnClickListener(LeftMenuClickListener(this))
        binding.rightButton.setOnClickListener(RightDrawerClickListener(this, 1))
        binding.leftForwardButton.setOnClickListener(LeftNavigationClickListener(this, 1))
        binding.rightBackButton.setOnClickListener(RightMenuClickListener(this, 1))

        mAboutUsPopup = Dialog(this)
        mAboutUsPopup.setContentView(R.layout.popup_about)
        // With no ABOUT_TEXT stored, the popup shows an empty text view.
        mAboutUsPopup.findViewById<TextView>(R.id.about_text).text = PreferenceUtils.getString("ABOUT_TEXT", "")
        mAboutUsPopup.findViewById<Button>(R.id.about_close).setOnClickListener(LeftNavigationClickListener(this, 0))
        mAboutUsPopup.findViewById<Button>(R.id.about_share).setOnClickListener(RightMenuClickListener(this, 0))
        mAboutUsPopup.findViewById<Button>(R.id.about_rate).setOnClickListener(RightDrawerClickListener(this, 0))
        // Closes any open drawer before showing the popup, so the dialog does not appear over the
        // drawer.
        binding.aboutButton.setOnClickListener {
            binding.drawerLayout.closeDrawers()
            mAboutUsPopup.show()
        }

        // When the preference is false, the setter also clears isRefreshing, and pulling never
        // starts a refresh.
        binding.refreshLayout.canRefresh = pullToRefresh
        // A pull reloads whatever page is showing, not the WEB_URL home page.
        binding.refreshLayout.onRefresh = Runnable { binding.webView.reload() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // A page that finished ends a pull-started refresh; then pulling may start the next one.
                binding.refreshLayout.post(HomeDeferredAction(3, binding.refreshLayout))
                // Posted after the action above, so both run in order on the layout's queue.
                // canRefresh goes back to the stored preference value, which keeps pulling
                // disabled when that preference is false.
                binding.refreshLayout.post { binding.refreshLayout.canRefresh = pullToRefresh }
            }

            @Deprecated("called for the main frame only, which is what the offline panel is for")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
                // The offline panel comes up pinned to the bottom, and its retry button is pressed after a while.
                binding.bottomLayout.visibility = View.VISIBLE
                // The first action is posted to run as soon as the queue reaches it, and the
                // second waits RETRY_DELAY_MS, which is 10 000 ms. Every reported error posts its
                // own pair.
                binding.bottomLayout.post(HomeDeferredAction(1, this@HomeActivity))
                binding.bottomLayout.postDelayed(HomeDeferredAction(2, this@HomeActivity), RETRY_DELAY_MS)
            }
        }
        // Downloads started by the web view go to DownloadStartListener, which receives this
        // activity.
        binding.webView.setDownloadListener(DownloadStartListener(this))
        // Hides the offline panel and loads the WEB_URL home page again, not the page that failed.
        binding.actionButton.setOnClickListener {
            binding.bottomLayout.visibility = View.GONE
            loadHome()
        }
        // The first load happens only after the web view client is set, so errors from this load
        // already reach the offline panel.
        loadHome()
        // The action is posted so it runs after onCreate returns. It is posted only when AppState
        // holds a pending message.
        if (AppState.pendingMessage.isNotEmpty()) binding.webView.post(HomeDeferredAction(0, this))
    }

    /**
     * Calls getInstance again, so the read below goes through a set instance even when this method
     * is called from a listener. With no WEB_URL stored, it loads about:blank.
     */
    fun loadHome() {
        PreferenceUtils.getInstance()
        binding.webView.loadUrl(PreferenceUtils.getString("WEB_URL", "about:blank"))
    }

    /**
     * Returns true only when every listed permission is already granted; an empty array returns
     * true and requests nothing. With request set, it asks only for the missing ones, using
     * request code 1. The answer arrives later, so the return value reflects the state before the
     * dialog.
     */
    fun hasPermissions(permissions: Array<String>, request: Boolean): Boolean {
        val missing = permissions.filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty() && request) requestPermissions(missing.toTypedArray(), 1)
        return missing.isEmpty()
    }

    /**
     * Matches on the text after the first underscore, or on the whole string when there is none.
     * Example: "RIGHT_SHARE" gives "Share", "RIGHT_MENU_NAVIGATION" gives the navigation label,
     * and any unknown mode gives "Menu".
     */
    private fun menuLabel(mode: String, navigation: String) = when (mode.substringAfter('_')) {
        "SHARE" -> "Share"
        "EXIT" -> "Exit"
        "HOME" -> "Home"
        "MENU_NAVIGATION" -> navigation
        "RELOAD" -> "Reload"
        else -> "Menu"
    }

    companion object {
        /**
         * Ten seconds, counted from the moment the offline panel appears.
         */
        const val RETRY_DELAY_MS = 10_000L
    }
}

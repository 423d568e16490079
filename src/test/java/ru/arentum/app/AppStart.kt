/*
 * Launches the home screen once with site and menu settings taken from JVM system properties, and
 * prints a summary of what came up instead of asserting anything. The settings are saved through
 * AppConfig.saveConfig before the activity is built, so HomeActivity reads them when it starts.
 */
package ru.arentum.app

import android.view.Gravity
import android.view.View
import app.config.ConfigData
import app.core.AppConfig
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app with a config saved from -Dsite, -Dleft, -Dright, -Drtl and prints its screen (see README). */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val config = ConfigData()
        config.webUrl = System.getProperty("site", "https://example.com/")
        // The prefix is removed before it is added again, so both -Dleft=menu_navigation and
        // -Dleft=LEFT_MENU_NAVIGATION become LEFT_MENU_NAVIGATION. With no property the value is
        // LEFT_SLIDER.
        config.leftMenu = "LEFT_" + System.getProperty("left", "SLIDER").uppercase().removePrefix("LEFT_")
        config.rightMenu = "RIGHT_" + System.getProperty("right", "SLIDER").uppercase().removePrefix("RIGHT_")
        // A missing rtl property gives null, which toBoolean turns into false.
        config.rtlMood = System.getProperty("rtl").toBoolean()
        config.pullToRefresh = true
        AppConfig(config, RuntimeEnvironment.getApplication()).saveConfig()

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val b = home.getBinding()
        // The two overloads share one wording: one maps a flag to shown or hidden, and the other
        // treats a view as shown only when it is VISIBLE.
        fun shown(shown: Boolean) = if (shown) "shown" else "hidden"
        fun shown(view: View) = shown(view.visibility == View.VISIBLE)
        println(
            """
            |HomeActivity started
            |  web view loaded: ${shadowOf(b.webView).lastLoadedUrl}
            |  left menu:       ${config.leftMenu} (button "${b.leftButton.text}"), forward button ${shown(b.leftForwardButton)}
            |  right menu:      ${config.rightMenu} (button "${b.rightButton.text}"), back button ${shown(b.rightBackButton)}
            |  drawer:          ${shown(b.drawerLayout.isDrawerOpen(Gravity.START) || b.drawerLayout.isDrawerOpen(Gravity.END))}
            |  about popup:     ${shown(home.mAboutUsPopup.isShowing)}
            |  offline panel:   ${shown(b.bottomLayout)}
            |  pull-to-refresh: ${if (b.refreshLayout.canRefresh) "on" else "off"}
            """.trimMargin()
        )
    }
}

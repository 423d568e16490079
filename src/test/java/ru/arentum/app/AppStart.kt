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

/**
 * Starts the app: saves a config as the remote config server would (-Dsite, -Dleft, -Dright, -Drtl),
 * opens HomeActivity and prints what the screen holds. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val config = ConfigData()
        config.webUrl = System.getProperty("site", "https://example.com/")
        config.leftMenu = "LEFT_" + System.getProperty("left", "SLIDER").uppercase().removePrefix("LEFT_")
        config.rightMenu = "RIGHT_" + System.getProperty("right", "SLIDER").uppercase().removePrefix("RIGHT_")
        config.rtlMood = System.getProperty("rtl").toBoolean()
        config.pullToRefresh = true
        AppConfig(config, RuntimeEnvironment.getApplication()).saveConfig()

        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val b = activity.getBinding()
        fun shown(view: View) = if (view.visibility == View.VISIBLE) "shown" else "hidden"
        println(
            """
            |HomeActivity started
            |  web view loaded:  ${shadowOf(b.webView).lastLoadedUrl}
            |  left menu:        ${config.leftMenu} (button "${b.leftButton.text}"), forward button ${shown(b.leftForwardButton)}
            |  right menu:       ${config.rightMenu} (button "${b.rightButton.text}"), back button ${shown(b.rightBackButton)}
            |  drawer:           ${if (b.drawerLayout.isDrawerOpen(Gravity.START) || b.drawerLayout.isDrawerOpen(Gravity.END)) "open" else "closed"}
            |  about popup:      ${if (activity.mAboutUsPopup.isShowing) "shown" else "hidden"}
            |  offline panel:    ${shown(b.bottomLayout)}
            |  pull-to-refresh:  ${if (b.refreshLayout.canRefresh) "on" else "off"}
            """.trimMargin()
        )
    }
}

package listeners

import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuClickListenersTest {
    private fun HomeActivity.web() = shadowOf(getBinding().webView)

    private fun HomeActivity.sharedText() = shadowOf(this).nextStartedActivity.let {
        assertEquals(Intent.ACTION_SEND, it.action)
        it.getStringExtra(Intent.EXTRA_TEXT)
    }

    private fun HomeActivity.drawerOpensOn(side: Int, button: View) {
        button.performClick()
        assertFalse(getBinding().drawerLayout.isDrawerOpen(side))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(getBinding().drawerLayout.isDrawerOpen(side))
        assertEquals(side, (getBinding().drawerView.layoutParams as DrawerLayout.e_2).a)
    }

    @Test
    fun leftMenuButtonRunsTheStoredAction() {
        startHome().run { drawerOpensOn(Gravity.START, getBinding().leftButton) }
        startHome("RTL_MOOD" to true).run { drawerOpensOn(Gravity.END, getBinding().leftButton) }
        startHome("LEFT_MENU" to "LEFT_SHARE").run {
            getBinding().leftButton.performClick()
            assertEquals("Download Arentum app from play store. Click here: https://play.google.com/store/apps/details?id=ru.arentum.app", sharedText())
        }
        startHome("LEFT_MENU" to "LEFT_EXIT").run { getBinding().leftButton.performClick(); assertTrue(isFinishing) }
        startHome("LEFT_MENU" to "LEFT_HOME").run {
            getBinding().webView.loadUrl("https://example.com/other")
            getBinding().leftButton.performClick()
            assertEquals(SITE, web().lastLoadedUrl)
        }
        startHome("LEFT_MENU" to "LEFT_RELOAD").run {
            getBinding().leftButton.performClick()
            assertEquals("about:blank", web().lastLoadedUrl)
            assertEquals(1, web().reloadInvocations)
        }
        startHome("LEFT_MENU" to "LEFT_MENU_NAVIGATION").run {
            assertEquals(0 to 0, steps(getBinding().leftButton))
            assertEquals(1 to 0, withHistory().steps(getBinding().leftButton))
        }
    }

    @Test
    fun rightMenuButtonRunsTheStoredActionOnTheEndSide() {
        startHome().run { drawerOpensOn(Gravity.END, getBinding().rightButton) }
        startHome("RIGHT_MENU" to "RIGHT_SHARE").run {
            getBinding().rightButton.performClick()
            assertTrue(sharedText().endsWith("id=ru.arentum.app"))
        }
        startHome("RIGHT_MENU" to "RIGHT_EXIT").run { getBinding().rightButton.performClick(); assertTrue(isFinishing) }
        startHome("RIGHT_MENU" to "RIGHT_HOME").run {
            getBinding().webView.loadUrl("https://example.com/other")
            getBinding().rightButton.performClick()
            assertEquals(SITE, web().lastLoadedUrl)
        }
        startHome("RIGHT_MENU" to "RIGHT_RELOAD").run {
            getBinding().rightButton.performClick()
            assertEquals("about:blank", web().lastLoadedUrl)
            assertEquals(1, web().reloadInvocations)
        }
        startHome("RIGHT_MENU" to "RIGHT_MENU_NAVIGATION").run {
            assertEquals(0 to 0, steps(getBinding().rightButton))
            assertEquals(0 to 1, withHistory().steps(getBinding().rightButton))
        }
        startHome("RIGHT_MENU" to "RIGHT_UNKNOWN").run {
            getBinding().rightButton.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertFalse(getBinding().drawerLayout.isDrawerOpen(Gravity.END))
            assertNull(shadowOf(this).nextStartedActivity)
        }
    }

    private fun HomeActivity.openAbout() = getBinding().aboutButton.performClick().also { assertTrue(mAboutUsPopup.isShowing) }

    @Test
    fun aboutPopupButtonsCloseItShareAndRate() {
        startHome().run {
            openAbout()
            mAboutUsPopup.findViewById<View>(ru.arentum.app.R.id.about_close).performClick()
            assertFalse(mAboutUsPopup.isShowing)
            assertNull(shadowOf(this).nextStartedActivity)

            openAbout()
            mAboutUsPopup.findViewById<View>(ru.arentum.app.R.id.about_share).performClick()
            assertFalse(mAboutUsPopup.isShowing)
            assertTrue(sharedText().endsWith("id=ru.arentum.app"))

            openAbout()
            mAboutUsPopup.findViewById<View>(ru.arentum.app.R.id.about_rate).performClick()
            assertFalse(mAboutUsPopup.isShowing)
            val rate = shadowOf(this).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, rate.action)
            assertEquals("https://play.google.com/store/apps/details?id=ru.arentum.app", rate.dataString)
        }
    }

    @Test
    fun navigationButtonsStepOnlyInTheirNavigationModes() {
        startHome("LEFT_MENU" to "LEFT_MENU_NAVIGATION", "RIGHT_MENU" to "RIGHT_MENU_NAVIGATION").withHistory().run {
            assertEquals(View.VISIBLE, getBinding().leftForwardButton.visibility)
            assertEquals(View.VISIBLE, getBinding().rightBackButton.visibility)
            assertEquals(0 to 1, steps(getBinding().leftForwardButton))
            assertEquals(1 to 0, steps(getBinding().rightBackButton))
        }
        startHome().withHistory().run {
            assertEquals(View.GONE, getBinding().leftForwardButton.visibility)
            assertEquals(0 to 0, steps(getBinding().leftForwardButton))
            assertEquals(0 to 0, steps(getBinding().rightBackButton))
        }
        startHome("LEFT_MENU" to "LEFT_MENU_NAVIGATION", "RIGHT_MENU" to "RIGHT_MENU_NAVIGATION").run {
            assertEquals(0 to 0, steps(getBinding().leftForwardButton))
            assertEquals(0 to 0, steps(getBinding().rightBackButton))
        }
    }
}

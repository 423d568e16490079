/*
 * Tests the home menu buttons for each menu setting. With no stored menu, the left button opens
 * the drawer on the start side (the end when RTL_MOOD is set) and the right button on the end.
 * Otherwise a button runs its stored action: share, exit, home, reload or history navigation. The
 * tests also cover the three about-popup buttons and the extra navigation buttons, which step only
 * in navigation mode.
 */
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
import ru.arentum.app.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuClickListenersTest {
    private val store = "https://play.google.com/store/apps/details?id=ru.arentum.app"

    private fun HomeActivity.web() = shadowOf(getBinding().webView)

    /**
     * Consumes the next started activity and requires a send intent whose text carries the store
     * link.
     */
    private fun HomeActivity.shared() = shadowOf(this).nextStartedActivity.let {
        assertEquals(Intent.ACTION_SEND, it.action)
        assertEquals("Download Arentum app from play store. Click here: $store", it.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun HomeActivity.drawerOpensOn(side: Int, button: View) {
        button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(getBinding().drawerLayout.isDrawerOpen(side))
        // The drawer view's own gravity field a must equal the requested side, so in RTL mode the
        // activity itself must move the drawer to END.
        assertEquals(side, (getBinding().drawerView.layoutParams as DrawerLayout.e_2).a)
    }

    /** Each stored action of one side's menu, clicked on that side's button. */
    private fun menuActions(side: String, button: HomeActivity.() -> View, navigation: Pair<Int, Int>) {
        startHome("${side}_MENU" to "${side}_SHARE").run { button().performClick(); shared() }
        startHome("${side}_MENU" to "${side}_EXIT").run { button().performClick(); assertTrue(isFinishing) }
        startHome("${side}_MENU" to "${side}_HOME").run {
            // Leaving SITE for a blank page first shows that the home action loads SITE again
            // rather than keeping the current URL.
            getBinding().webView.loadUrl("about:blank")
            button().performClick()
            assertEquals(SITE, web().lastLoadedUrl)
        }
        startHome("${side}_MENU" to "${side}_RELOAD").run {
            button().performClick()
            assertEquals("about:blank" to 1, web().lastLoadedUrl to web().reloadInvocations)
        }
        startHome("${side}_MENU" to "${side}_MENU_NAVIGATION").run {
            // Without history a navigation press moves nowhere. After withHistory the press steps
            // the way the passed pair gives: back for the left button, forward for the right.
            assertEquals(0 to 0, steps(button()))
            assertEquals(navigation, withHistory().steps(button()))
        }
    }

    @Test
    fun leftMenuButtonOpensTheDrawerOnTheReadingSideOrRunsTheStoredAction() {
        startHome().run { drawerOpensOn(Gravity.START, getBinding().leftButton) }
        startHome("RTL_MOOD" to true).run { drawerOpensOn(Gravity.END, getBinding().leftButton) }
        menuActions("LEFT", { getBinding().leftButton }, 1 to 0)
    }

    @Test
    fun rightMenuButtonOpensTheDrawerOnTheEndOrRunsTheStoredAction() {
        startHome().run { drawerOpensOn(Gravity.END, getBinding().rightButton) }
        menuActions("RIGHT", { getBinding().rightButton }, 0 to 1)
    }

    @Test
    fun aboutPopupButtonsCloseItShareAndRate() {
        startHome().run {
            for (button in listOf(R.id.about_close, R.id.about_share, R.id.about_rate)) {
                getBinding().aboutButton.performClick()
                assertTrue(mAboutUsPopup.isShowing)
                mAboutUsPopup.findViewById<View>(button).performClick()
                assertFalse(mAboutUsPopup.isShowing)
            }
            // nextStartedActivity returns the most recent start first, so the rate button's store
            // page is read before the share intent from about_share.
            assertEquals(store, shadowOf(this).nextStartedActivity.dataString)
            shared()
            assertNull(shadowOf(this).nextStartedActivity)
        }
    }

    @Test
    fun navigationButtonsStepOnlyInTheirNavigationModes() {
        startHome("LEFT_MENU" to "LEFT_MENU_NAVIGATION", "RIGHT_MENU" to "RIGHT_MENU_NAVIGATION").run {
            assertEquals(View.VISIBLE to View.VISIBLE, getBinding().leftForwardButton.visibility to getBinding().rightBackButton.visibility)
            // Presses with no history step nowhere, and with history each extra button moves one
            // step in its own direction.
            assertEquals(0 to 0, steps(getBinding().leftForwardButton))
            assertEquals(0 to 0, steps(getBinding().rightBackButton))
            withHistory()
            assertEquals(0 to 1, steps(getBinding().leftForwardButton))
            assertEquals(1 to 0, steps(getBinding().rightBackButton))
        }
        startHome().withHistory().run {
            assertEquals(View.GONE, getBinding().leftForwardButton.visibility)
            // Even with history to move through, the extra buttons do nothing outside navigation
            // mode.
            assertEquals(0 to 0, steps(getBinding().leftForwardButton))
            assertEquals(0 to 0, steps(getBinding().rightBackButton))
        }
    }
}

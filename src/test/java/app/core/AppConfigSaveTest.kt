/*
 * Checks that saveConfig writes a ConfigData into the default shared preferences, one key per
 * field. Before each test, a toolbar value and OFFLINE_MODE=true are stored. The toolbar field,
 * left null here, does not replace the stored "kept". An unset JAVASCRIPT comes out false, and
 * OFFLINE_MODE is always written back as false. A null config writes only that OFFLINE_MODE reset.
 */
package app.core

import app.config.ConfigData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utility.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class AppConfigSaveTest {
    private val prefs = PreferenceUtils.defaultInstance.preferences

    @Before
    fun stored() {
        // commit() writes synchronously, so the seeded values are in place before saveConfig runs.
        prefs.edit().putString("TOOLBAR", "kept").putBoolean("OFFLINE_MODE", true).commit()
    }

    @Test
    fun savesEachFieldUnderItsKeyAndKeepsWhatANullStringLeaves() {
        val config = ConfigData()
        config.webUrl = "https://example.org/"
        config.leftMenu = "LEFT_HOME"
        config.loaderDelay = 3
        config.fbInterstitialDelay = 5
        config.fbRewardedDelay = 7
        config.rtlMood = true
        AppConfig(config, RuntimeEnvironment.getApplication()).saveConfig()
        val expected = mapOf(
            "WEB_URL" to "https://example.org/", "LEFT_MENU" to "LEFT_HOME", "TOOLBAR" to "kept", "LOADER_DELAY" to 3,
            "FB_INTERSTITIAL_DELAY" to 5, "FB_REWARDED_DELAY" to 7, "RTL_MOOD" to true, "JAVASCRIPT" to false, "OFFLINE_MODE" to false
        )
        // Only the expected keys are compared, so any other keys saveConfig writes do not affect
        // the result.
        assertEquals(expected, prefs.all.filterKeys { it in expected })
    }

    @Test
    fun aNullConfigOnlyResetsOfflineMode() {
        AppConfig(null, RuntimeEnvironment.getApplication()).saveConfig()
        // The whole map is compared, so the null config must write no key other than OFFLINE_MODE.
        assertEquals(mapOf("TOOLBAR" to "kept", "OFFLINE_MODE" to false), prefs.all)
    }
}

package app.core

import app.config.ConfigData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utility.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class AppConfigSaveTest {
    private val prefs = PreferenceUtils.defaultInstance.preferences

    private fun stored() = prefs.edit().putString("TOOLBAR", "kept").putBoolean("OFFLINE_MODE", true).commit()

    @Test
    fun savesEachFieldUnderItsKeyAndKeepsWhatANullStringLeaves() {
        stored()
        val config = ConfigData()
        config.webUrl = "https://example.org/"
        config.leftMenu = "LEFT_HOME"
        config.loaderDelay = 3
        config.fbInterstitialDelay = 5
        config.fbRewardedDelay = 7
        config.rtlMood = true
        config.pullToRefresh = true
        AppConfig(config, RuntimeEnvironment.getApplication()).saveConfig()
        assertEquals("https://example.org/", prefs.getString("WEB_URL", null))
        assertEquals("LEFT_HOME", prefs.getString("LEFT_MENU", null))
        assertEquals("kept", prefs.getString("TOOLBAR", null))
        assertEquals(3, prefs.getInt("LOADER_DELAY", 0))
        assertEquals(5, prefs.getInt("FB_INTERSTITIAL_DELAY", 0))
        assertEquals(7, prefs.getInt("FB_REWARDED_DELAY", 0))
        assertEquals(true, prefs.getBoolean("RTL_MOOD", false))
        assertEquals(true, prefs.getBoolean("PULL_TO_REFRESH_ENABLE", false))
        assertEquals(false, prefs.getBoolean("OFFLINE_MODE", true))
    }

    @Test
    fun aNullConfigOnlyResetsOfflineMode() {
        stored()
        AppConfig(null, RuntimeEnvironment.getApplication()).saveConfig()
        assertEquals(mapOf("TOOLBAR" to "kept", "OFFLINE_MODE" to false), prefs.all)
    }
}

/*
 * Adapts two untyped fields, config and context, to several callback and factory roles, and each
 * override casts them to the types its role needs: a RequestBuilder and a key string, a StreamHost
 * and a SessionFactory, SelectionParameters and an IntArray, a String and a ReportContext, or an
 * HtmlValidator and a map. Which constructor ran, and with what values, decides which of these
 * overrides can work, so a caller must pair the stored values with the interface it invokes; a
 * mismatch fails at the cast. saveConfig reads a ConfigData from config and copies each of its
 * settings into PreferenceUtils under fixed keys. The public provider fields carry no logic here
 * and are only assigned by callers.
 */
package app.core

import android.content.Context
import android.graphics.Point
import app.config.ConfigData
import utility.PreferenceUtils
import app.request.RequestBuilder
import app.request.RequestFactory
import app.request.RequestValue
import app.support.IndexedCallback
import java.util.HashMap

class AppConfig : SessionFactory, SubscriptionCallback, ValidatorListener, FutureListener, SizeSelector, RequestFactory {
    /**
     * Read by every override through a cast to a different type per role, so its runtime type must
     * match the method that will be called.
     */
    var config: Any? = null
    /**
     * Paired with config for each role; for example, createRequest reads it as the key string,
     * while selectSizes reads it as the per-renderer support array.
     */
    var context: Any? = null

    // The app-level providers and settings a SessionGraph is wired from, set by its caller.
    @JvmField var settings: InstanceProvider? = null
    @JvmField var featureConfig: FeatureConfig? = null
    @JvmField var appModule: AppModule? = null
    @JvmField var backgroundExecutor: InstanceProvider? = null
    @JvmField var scheduledExecutor: InstanceProvider? = null
    @JvmField var uiExecutor: InstanceProvider? = null
    @JvmField var profileSource: tasks.ProfileSource? = null
    @JvmField var gateSource: tasks.GateSource? = null
    @JvmField var eventLog: InstanceProvider? = null
    @JvmField var eventStore: InstanceProvider? = null
    @JvmField var eventBridge: EventBridge? = null
    @JvmField var sessionStore: InstanceProvider? = null
    @JvmField var clockProvider: InstanceProvider? = null
    @JvmField var networkState: InstanceProvider? = null
    @JvmField var contextProvider: InstanceProvider? = null
    @JvmField var rootView: InstanceProvider? = null

    /**
     * Leaves config null, so the overrides that cast config to a non-null type would fail;
     * saveConfig then writes only OFFLINE_MODE.
     */
    constructor(context: Context) {
        this.context = context
    }

    constructor(config: Any?, context: Any?) {
        this.config = config
        this.context = context
    }

    /**
     * The variant argument is not stored, so this behaves like the two-argument constructor with
     * its parameters in the other order.
     */
    constructor(context: Any?, config: Any?, variant: Int) {
        this.context = context
        this.config = config
    }

    /**
     * Works on the result of copy() rather than on config itself, then puts value under the key
     * held in context; context is cast to String?, so a null key passes the cast.
     */
    public override fun createRequest(value: RequestValue?): RequestBuilder {
        val builder = (config as RequestBuilder).copy()
        builder.put(this.context as String?, value)
        return builder
    }

    /**
     * Builds a HostSession from the host's origin and its primary and secondary settings, an inner
     * session from the factory held in context, the host itself and an IndexedCallback made from 6
     * and the host.
     */
    public override fun createSession(): Session {
        val host = config as StreamHost
        val factory = context as SessionFactory
        return HostSession(host.origin, factory.createSession(), host.primarySetting, host.secondarySetting, host, IndexedCallback(6, host))
    }

    /**
     * Works in two passes: the first derives a pixel-count threshold from the viewport in params,
     * and the second makes one VideoTrackSupport per visited format, flagged when its pixel count
     * does not exceed that threshold.
     */
    override fun selectSizes(rendererIndex: Int, group: TrackGroup, sizes: IntArray): ItemList {
        val params = config as SelectionParameters
        val rendererSupport = context as IntArray

        val support = rendererSupport[rendererIndex]
        val viewportWidth = params.viewportWidth
        val viewportHeight = params.viewportHeight
        val fit = params.fit

        // Int.MAX_VALUE means no format has set a threshold, and the second pass treats that as
        // flagging everything.
        var threshold = Int.MAX_VALUE
        // If either side is Int.MAX_VALUE, the viewport is unbounded, threshold stays Int.MAX_VALUE, and
        // every candidate is flagged.
        if (viewportWidth != Int.MAX_VALUE && viewportHeight != Int.MAX_VALUE) {

            var index = 0

            // The group is scanned for its only entry.
            while (true) {
                if (index > 0) {
                    break
                } else {
                    val format = group.formats[index]
                    val width = format.width
                    // A format whose width or height is zero or negative is skipped here and
                    // cannot lower the threshold.
                    if (width > 0) {
                        val height = format.height
                        if (height > 0) {

                            val boxHeight: Int
                            val boxWidth: Int

                            // With fit set, the sides are swapped when the format's orientation
                            // differs from the viewport's. This lets a portrait format be measured
                            // against a landscape box and the reverse.
                            if (fit && (if (width > height) 1 else 0) != (if (viewportWidth > viewportHeight) 1 else 0)) {
                                // Example: a 1080x1920 portrait format against a 1920x1080
                                // landscape viewport with fit set gives boxWidth 1080 and
                                // boxHeight 1920.
                                boxHeight = viewportWidth
                                boxWidth = viewportHeight
                            } else {
                                boxHeight = viewportHeight
                                boxWidth = viewportWidth
                            }

                            val fitted: Point
                            // Fits the format's aspect ratio into boxWidth by boxHeight, rounding the
                            // derived side up with (x + d - 1) / d. Example: 1920x1080 against
                            // 1280 by 720 gives 1920*720 = 1080*1280, so the point is (1280,
                            // ceil(1382400 / 1920) = 720).
                            if (width * boxHeight >= height * boxWidth) {
                                fitted = Point(boxWidth, (height * boxWidth + width - 1) / width)
                            } else {
                                fitted = Point((width * boxHeight + height - 1) / height, boxHeight)
                            }

                            // Computed as Int, so the product of large sides can overflow.
                            val pixels = format.width * format.height
                            // A format passes if it is at most 2% below the fitted size on each
                            // axis. For a 1280x720 target that means a width of at least 1254 and
                            // a height of at least 705. The smallest passing pixel count becomes
                            // the threshold.
                            if (format.width >= (fitted.x * 0.98f).toInt()) {
                                // Strict less-than keeps the first of two formats with equal pixel
                                // counts; the threshold only ever decreases.
                                if (format.height >= (fitted.y * 0.98f).toInt() && pixels < threshold) {
                                    threshold = pixels
                                }
                            }
                        }
                    }
                }
                index++
            }
        }

        val candidates = ItemLists.builder()
        var index = 0
        while (true) {
            if (index <= 0) {
                val format = group.formats[index]
                // A side of -1 marks an unknown size, which gives a pixel count of -1 that is
                // never flagged unless no threshold was set.
                val pixels =
                    if (format.width == -1 || format.height == -1) -1 else format.width * format.height
                // Example: with a threshold of 921600 (1280x720), a 1920x1080 format with 2073600
                // pixels is not flagged, while a 1280x720 or smaller format is.
                val flagged = threshold == Int.MAX_VALUE || (pixels != -1 && pixels <= threshold)
                // sizes is read at the same index as the format, so it needs an entry for every
                // index visited.
                candidates.add(VideoTrackSupport(rendererIndex, group, index, params, sizes[index], flagged))
            } else {
                return candidates.build()
            }
            index++
        }
    }

    /**
     * Sends a report built from the request and response held in context, with the error flag
     * false, config as the string argument and a null result; the Throwable itself is not placed
     * in the report.
     */
    public override fun onError(error: Throwable) {
        val report = context as ReportContext
        val sender = report.sender
        val builder = report.builder
        val request = report.request
        val response = report.response
        sender.send(builder.build(request, response, false, config as String?, null, response.details))
    }

    /**
     * Hands the Subscription held in context to the incoming argument, which must be a Subscriber
     * or the cast fails.
     */
    public override fun onSubscribe(o: Any?) {
        val subscription = context as Subscription
        (o as Subscriber).subscribe(subscription)
    }

    /**
     * Same report path as onError, except that the result, cast to String?, takes the place of
     * null; a non-string result fails the cast.
     */
    public override fun onSuccess(result: Any?) {
        val report = context as ReportContext
        val sender = report.sender
        val builder = report.builder
        val request = report.request
        val response = report.response
        sender.send(builder.build(request, response, false, config as String?, result as String?, response.details))
    }

    // Falls back to the default preferences and fails when none are available.
    private fun ensurePreferences() {
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        // The cast result is discarded; the line matters only because a still-null instance makes
        // the cast throw before any write happens.
        PreferenceUtils.instance as PreferenceUtils
    }

    /**
     * String settings are written only when non-null, so a null value leaves whatever was stored
     * before under that key. Int and boolean settings are written whenever config itself is
     * non-null. Each write before OFFLINE_MODE is preceded by ensurePreferences, so a missing
     * default instance stops the method at the first write attempt.
     */
    fun saveConfig() {
        // A null config skips every block that depends on it, and the later OFFLINE_MODE write
        // still runs.
        val initialConfig = config as ConfigData?
        val packageName = initialConfig?.packageName
        if (packageName != null) {
            ensurePreferences()
            PreferenceUtils.putString("PACKAGE_NAME", packageName)
        }
        val configureFor = initialConfig?.configureFor
        if (configureFor != null) {
            ensurePreferences()
            PreferenceUtils.putString("CONFIGURE_FOR", configureFor)
        }

        val webUrl = initialConfig?.webUrl
        if (webUrl != null) {
            ensurePreferences()
            PreferenceUtils.putString("WEB_URL", webUrl)
        }
        val toolbar = initialConfig?.toolbar
        if (toolbar != null) {
            ensurePreferences()
            PreferenceUtils.putString("TOOLBAR", toolbar)
        }
        val navigation = initialConfig?.navigation
        if (navigation != null) {
            ensurePreferences()
            PreferenceUtils.putString("NAVIGATION", navigation)
        }
        val leftMenu = initialConfig?.leftMenu
        if (leftMenu != null) {
            ensurePreferences()
            PreferenceUtils.putString("LEFT_MENU", leftMenu)
        }
        val rightMenu = initialConfig?.rightMenu
        if (rightMenu != null) {
            ensurePreferences()
            PreferenceUtils.putString("RIGHT_MENU", rightMenu)
        }
        val appTheme = initialConfig?.appTheme
        if (appTheme != null) {
            ensurePreferences()
            PreferenceUtils.putString("APP_THEME", appTheme)
        }
        val loader = initialConfig?.loader
        if (loader != null) {
            ensurePreferences()
            PreferenceUtils.putString("LOADER", loader)
        }
        val errorText = initialConfig?.errorText
        if (errorText != null) {
            ensurePreferences()
            PreferenceUtils.putString("ERROR_TEXT", errorText)
        }
        val errorTitle = initialConfig?.errorTitle
        if (errorTitle != null) {
            ensurePreferences()
            PreferenceUtils.putString("ERROR_TITLE", errorTitle)
        }
        val aboutText = initialConfig?.aboutText
        if (aboutText != null) {
            ensurePreferences()
            PreferenceUtils.putString("ABOUT_TEXT", aboutText)
        }
        val aboutEmail = initialConfig?.aboutEmail
        if (aboutEmail != null) {
            ensurePreferences()
            PreferenceUtils.putString("ABOUT_EMAIL", aboutEmail)
        }
        val aboutMobile = initialConfig?.aboutMobile
        if (aboutMobile != null) {
            ensurePreferences()
            PreferenceUtils.putString("ABOUT_MOBILE", aboutMobile)
        }
        val aboutWebsite = initialConfig?.aboutWebsite
        if (aboutWebsite != null) {
            ensurePreferences()
            PreferenceUtils.putString("ABOUT_WEBSITE", aboutWebsite)
        }
        val loaderText = initialConfig?.loaderText
        if (loaderText != null) {
            ensurePreferences()
            PreferenceUtils.putString("LOADER_TEXT", loaderText)
        }
        val noInternetTitle = initialConfig?.noInternetTitle
        if (noInternetTitle != null) {
            ensurePreferences()
            PreferenceUtils.putString("NO_INTERNET_TITLE", noInternetTitle)
        }
        val noInternetDetails = initialConfig?.noInternetDetails
        if (noInternetDetails != null) {
            ensurePreferences()
            PreferenceUtils.putString("NO_INTERNET_DETAILS", noInternetDetails)
        }
        val menuHeaderTitle = initialConfig?.menuHeaderTitle
        if (menuHeaderTitle != null) {
            ensurePreferences()
            PreferenceUtils.putString("MENU_HEADER_TITLE", menuHeaderTitle)
        }
        val menuHeaderDetails = initialConfig?.menuHeaderDetails
        if (menuHeaderDetails != null) {
            ensurePreferences()
            PreferenceUtils.putString("MENU_HEADER_DETAILS", menuHeaderDetails)
        }
        val tryAgainText = initialConfig?.tryAgainText
        if (tryAgainText != null) {
            ensurePreferences()
            PreferenceUtils.putString("TRY_AGAIN_TEXT", tryAgainText)
        }

        if (initialConfig != null) {
            // For int settings, putInt takes the value first and the key second, which is the
            // reverse of putString and putBoolean.
            val loaderDelay = initialConfig.loaderDelay
            ensurePreferences()
            PreferenceUtils.putInt(loaderDelay, "LOADER_DELAY")
        }
        if (initialConfig != null) {
            val noInternetInterval = initialConfig.noInternetInterval
            ensurePreferences()
            PreferenceUtils.putInt(noInternetInterval, "NO_INTERNET_INTERVAL")
        }
        val admobId = initialConfig?.admobId
        if (admobId != null) {
            ensurePreferences()
            PreferenceUtils.putString("ADMOB_ID", admobId)
        }
        if (initialConfig != null) {
            // The four ad delays are written back to back, each under its own key, whenever config
            // is present.
            val adDelay = initialConfig.adDelay
            ensurePreferences()
            PreferenceUtils.putInt(adDelay, "AD_DELAY")
        }
        if (initialConfig != null) {
            val bannerAdDelay = initialConfig.bannerAdDelay
            ensurePreferences()
            PreferenceUtils.putInt(bannerAdDelay, "BANNER_AD_DELAY")
        }
        if (initialConfig != null) {
            val interstitialAdDelay = initialConfig.interstitialAdDelay
            ensurePreferences()
            PreferenceUtils.putInt(interstitialAdDelay, "INTERSTITIAL_AD_DELAY")
        }
        if (initialConfig != null) {
            val rewardedAdDelay = initialConfig.rewardedAdDelay
            ensurePreferences()
            PreferenceUtils.putInt(rewardedAdDelay, "REWARDED_AD_DELAY")
        }
        val banner = initialConfig?.banner
        if (banner != null) {
            ensurePreferences()
            PreferenceUtils.putString("BANNER", banner)
        }

        val interstitial = initialConfig?.interstitial
        if (interstitial != null) {
            ensurePreferences()
            PreferenceUtils.putString("INTERSTITIAL", interstitial)
        }
        val rewarded = initialConfig?.rewarded
        if (rewarded != null) {
            ensurePreferences()
            PreferenceUtils.putString("REWARDED", rewarded)
        }
        val fbAdId = initialConfig?.fbAdId
        if (fbAdId != null) {
            ensurePreferences()
            PreferenceUtils.putString("FB_AD_ID", fbAdId)
        }
        if (initialConfig != null) {
            // The FB delay values follow the same pattern: each is written whenever config is
            // present, whatever its value.
            val fbAdDelay = initialConfig.fbAdDelay
            ensurePreferences()
            PreferenceUtils.putInt(fbAdDelay, "FB_AD_DELAY")
        }
        if (initialConfig != null) {
            val fbBannerDelay = initialConfig.fbBannerDelay
            ensurePreferences()
            PreferenceUtils.putInt(fbBannerDelay, "FB_BANNER_DELAY")
        }
        if (initialConfig != null) {
            val fbInterstitialDelay = initialConfig.fbInterstitialDelay
            ensurePreferences()
            PreferenceUtils.putInt(fbInterstitialDelay, "FB_INTERSTITIAL_DELAY")
        }
        if (initialConfig != null) {
            val fbRewardedDelay = initialConfig.fbRewardedDelay
            ensurePreferences()
            PreferenceUtils.putInt(fbRewardedDelay, "FB_REWARDED_DELAY")
        }

        val fbBanner = initialConfig?.fbBanner
        if (fbBanner != null) {
            ensurePreferences()
            PreferenceUtils.putString("FB_BANNER", fbBanner)
        }
        val fbInterstitial = initialConfig?.fbInterstitial
        if (fbInterstitial != null) {
            ensurePreferences()
            PreferenceUtils.putString("FB_INTERSTITIAL", fbInterstitial)
        }
        val fbInterstitialId = initialConfig?.fbInterstitialId
        // This writes under the same key as fbInterstitial above, so when both are non-null the
        // stored value is fbInterstitialId, because this write runs second.
        if (fbInterstitialId != null) {
            ensurePreferences()
            PreferenceUtils.putString("FB_INTERSTITIAL", fbInterstitialId)
        }
        if (initialConfig != null) {
            // The boolean upload and page flags from here through WEBSITE_ZOOM are each stored
            // whenever config is present, so false values also overwrite earlier ones.
            val fileUpload = initialConfig.fileUpload
            ensurePreferences()
            PreferenceUtils.putBoolean("FILE_UPLOAD", fileUpload)
        }
        if (initialConfig != null) {
            val photoUpload = initialConfig.photoUpload
            ensurePreferences()
            PreferenceUtils.putBoolean("PHOTO_UPLOAD", photoUpload)
        }
        if (initialConfig != null) {
            val cameraPhotoUpload = initialConfig.cameraPhotoUpload
            ensurePreferences()
            PreferenceUtils.putBoolean("CAMERA_PHOTO_UPLOAD", cameraPhotoUpload)
        }
        if (initialConfig != null) {
            val multipleFileUpload = initialConfig.multipleFileUpload
            ensurePreferences()
            PreferenceUtils.putBoolean("MULTIPLE_FILE_UPLOAD", multipleFileUpload)
        }
        if (initialConfig != null) {
            val javascript = initialConfig.javascript
            ensurePreferences()
            PreferenceUtils.putBoolean("JAVASCRIPT", javascript)
        }
        if (initialConfig != null) {
            val websiteZoom = initialConfig.websiteZoom
            ensurePreferences()
            PreferenceUtils.putBoolean("WEBSITE_ZOOM", websiteZoom)
        }

        // OFFLINE_MODE is reset to false on every call, even when config is null. From here on,
        // writes are preceded by getInstance() instead of ensurePreferences.
        PreferenceUtils.getInstance()
        PreferenceUtils.putBoolean("OFFLINE_MODE", false)
        if (initialConfig != null) {
            val pullToRefresh = initialConfig.pullToRefresh
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("PULL_TO_REFRESH_ENABLE", pullToRefresh)
        }
        if (initialConfig != null) {
            val downloadsIn = initialConfig.downloadsIn
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("DOWNLOADS_IN", downloadsIn)
        }
        if (initialConfig != null) {
            val desktopMood = initialConfig.desktopMood
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("DESKTOP_MOOD", desktopMood)
        }
        if (initialConfig != null) {
            val fullScreen = initialConfig.fullScreen
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("FULL_SCREEN", fullScreen)
        }
        if (initialConfig != null) {
            val rtlMood = initialConfig.rtlMood
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("RTL_MOOD", rtlMood)
        }
        if (initialConfig != null) {
            val splashScreen = initialConfig.splashScreen
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("SPLASH_SCREEN", splashScreen)
        }
        // The splash strings keep the null-skip rule of the earlier strings, while the splash and
        // permission booleans around them are always written for a non-null config.
        val splashScreenType = initialConfig?.splashScreenType
        if (splashScreenType != null) {
            PreferenceUtils.getInstance()
            PreferenceUtils.putString("SPLASH_SCREEN_TYPE", splashScreenType)
        }
        val splashQuote = initialConfig?.splashQuote
        if (splashQuote != null) {
            PreferenceUtils.getInstance()
            PreferenceUtils.putString("SPLASH_QUOTE", splashQuote)
        }
        val splashFooter = initialConfig?.splashFooter
        if (splashFooter != null) {
            PreferenceUtils.getInstance()
            PreferenceUtils.putString("SPLASH_FOOTER", splashFooter)
        }
        if (initialConfig != null) {
            val permissionDialog = initialConfig.permissionDialog
            PreferenceUtils.getInstance()
            PreferenceUtils.putBoolean("PERMISSION_DIALOG", permissionDialog)
        }
    }

    /**
     * Sends a message with messageType validatorHtmlLoaded and the id value from the map in
     * context; a missing or null id is sent as a null value. The loaded argument does not enter
     * the message.
     */
    public override fun onValidatorLoaded(loaded: Boolean) {
        val validator = config as HtmlValidator
        val values = context as Map<*, *>
        // A fresh HashMap is built for each call, so nothing in the message is shared between
        // sends.
        val map = HashMap<String, String?>()
        map.put("messageType", "validatorHtmlLoaded")
        map.put("id", values["id"] as String?)
        validator.messenger.send(map)
    }
}

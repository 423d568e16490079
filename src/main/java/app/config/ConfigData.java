/*
 * Holds remote configuration as public mutable fields of strings, ints and booleans, with no
 * validation or behaviour. Until a field is assigned it keeps the Java default: null for strings,
 * 0 for ints and false for booleans, so readers must treat those as "not set".
 */
package app.config;

/** The remote config that AppConfig.saveConfig stores in the preferences. */
public class ConfigData {
    public String packageName, configureFor, webUrl, toolbar, navigation, leftMenu, rightMenu, appTheme;
    public String loader, loaderText, errorText, errorTitle, noInternetTitle, noInternetDetails, tryAgainText;
    public String aboutText, aboutEmail, aboutMobile, aboutWebsite, menuHeaderTitle, menuHeaderDetails;
    public String admobId, banner, interstitial, rewarded, fbAdId, fbBanner, fbInterstitial, fbInterstitialId;
    public String splashScreenType, splashQuote, splashFooter;
    /**
     * These counts are plain ints with no range check, so negative or zero values pass through
     * unchanged to whoever reads them.
     */
    public int loaderDelay, noInternetInterval, adDelay, bannerAdDelay, interstitialAdDelay, rewardedAdDelay;
    public int fbAdDelay, fbBannerDelay, fbInterstitialDelay, fbRewardedDelay;
    public boolean fileUpload, photoUpload, cameraPhotoUpload, multipleFileUpload, javascript, websiteZoom;
    public boolean pullToRefresh, downloadsIn, desktopMood, fullScreen, rtlMood, splashScreen, permissionDialog;
}

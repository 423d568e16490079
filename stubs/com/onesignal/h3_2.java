// Stand-in for OneSignal's main class (obfuscated h3_2): only its app entry actions.
package com.onesignal;

public final class h3_2 {
    public enum m_2 { NOTIFICATION_CLICK, APP_OPEN, APP_CLOSE }
}

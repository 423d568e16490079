// Stand-in for OneSignal's logger (obfuscated v1_2).
package com.onesignal;

public class v1_2 {
}

// Stand-in for OneSignal's influence constants (obfuscated ja.a_2): the channel tracker keys.
package ja;

public final class a_2 {
    public static final String a = "iam";
    public static final String b = "notification";
}

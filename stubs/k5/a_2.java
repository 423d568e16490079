// Stand-in for OneSignal's preferences store (obfuscated k5.a_2).
package k5;

public class a_2 {
}

// Stand-in for OneSignal's notification channel tracker (obfuscated ka.c_2).
package ka;

public final class c_2 extends a_2 {
    public c_2(g.r_2 repository, com.onesignal.v1_2 logger, ad.v0_2 timeProvider) {
        super(repository, logger, timeProvider);
    }
}

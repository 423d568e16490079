// Stand-in for OneSignal's in-app message channel tracker (obfuscated ka.b_2).
package ka;

public final class b_2 extends a_2 {
    public b_2(g.r_2 repository, com.onesignal.v1_2 logger, ad.v0_2 timeProvider) {
        super(repository, logger, timeProvider);
    }
}

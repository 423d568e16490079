// Stand-in for OneSignal's channel tracker (obfuscated ka.a_2).
package ka;

public abstract class a_2 {
    public final g.r_2 repository;

    /**
     * This stub keeps only the repository and drops the logger and time provider, which
     * OneSignal's tracker keeps as properties.
     */
    public a_2(g.r_2 repository, com.onesignal.v1_2 logger, ad.v0_2 timeProvider) {
        this.repository = repository;
    }
}

// Stand-in for OneSignal's influence data repository (obfuscated g.r_2), over its data source.
package g;

public final class r_2 {
    public final k5.a_2 dataSource;

    public r_2(k5.a_2 dataSource) {
        this.dataSource = dataSource;
    }
}

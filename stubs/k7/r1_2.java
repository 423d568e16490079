// Stand-in for a Play services library's value paired with a lazy provider (obfuscated k7.r1_2).
package k7;

public final class r1_2 {
    public final w_2 value;
    public final n7.p_2 provider;

    public r1_2(w_2 value, n7.p_2 provider) {
        this.value = value;
        this.provider = provider;
    }
}

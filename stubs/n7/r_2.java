// Stand-in for a Play services library's double check (obfuscated n7.r_2): a makes a provider lazy.
package n7;

public final class r_2 implements p_2 {
    public final s_2 provider;
    public Object value;

    public r_2(s_2 provider) {
        this.provider = provider;
    }

    public static p_2 a(s_2 provider) {
        return new r_2(provider);
    }

    @Override
    public synchronized Object zza_2() {
        if (value == null) {
            value = provider.zza_2();
        }
        return value;
    }
}

// Stand-in for the class-lookup library's Java resolver cache (obfuscated pd.h_2): a is the empty one.
package pd;

public class h_2 {
    public static final a a = new a();

    public static final class a extends h_2 {
    }
}

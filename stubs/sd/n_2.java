// Stand-in for the class-lookup library's Java package scope (obfuscated sd.n_2): d finds a class
// by its Java class.
package sd;

public final class n_2 {
    public Lookup d;

    public interface Lookup {
        gd.e_2 v(String name, vd.g_2 javaClass);
    }
}

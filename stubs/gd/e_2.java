// Stand-in for the class-lookup library's class descriptor (obfuscated gd.e_2): I0 is its inner
// classes' scope.
package gd;

public interface e_2 extends g_2 {
    oe.k_2 I0();
}

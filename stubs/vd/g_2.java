// Stand-in for the class-lookup library's Java class (obfuscated vd.g_2): e is its qualified name,
// s its outer class.
package vd;

public interface g_2 {
    ee.c_2 e();

    void L();

    md.s_2 s();

    String getName();
}

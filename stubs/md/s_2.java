// Stand-in for the class-lookup library's reflected Java class (obfuscated md.s_2).
package md;

public class s_2 implements vd.g_2 {
    public ee.c_2 fqName;
    public s_2 outer;
    public String name;

    @Override
    public ee.c_2 e() {
        return fqName;
    }

    @Override
    public void L() {
    }

    @Override
    public s_2 s() {
        return outer;
    }

    @Override
    public String getName() {
        return name;
    }
}

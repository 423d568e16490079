// Stand-in for the class-lookup library's qualified name (obfuscated ee.c_2): e is the parent name.
package ee;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public c_2 e() {
        return new c_2(name.substring(0, Math.max(name.lastIndexOf('.'), 0)));
    }
}

// Stand-in for the class-lookup library's Java package fragment (obfuscated sd.m_2): B is its scope.
package sd;

public final class m_2 {
    public n_2 B;
}

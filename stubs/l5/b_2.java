// Stand-in for Play services' object wrapper (obfuscated l5.b_2).
package l5;

public final class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}

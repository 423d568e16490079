// Stand-in for the Play services task library's completion listener (obfuscated g6.d_2).
package g6;

public interface d_2 {
    void o(i_2 task);
}

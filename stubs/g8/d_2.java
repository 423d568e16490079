// Stand-in for Firebase's component factory (obfuscated g8.d_2).
package g8;

public interface d_2 {
    Object c(u_2 container);
}

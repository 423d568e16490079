// Stand-in for the Play services task library's task (obfuscated g6.i_2).
package g6;

public class i_2 {
}

// Stand-in for the Play services task library's task completion source (obfuscated g6.j_2).
package g6;

public class j_2 {
}

// Stand-in for a Play services library's lazy value (obfuscated n7.p_2).
package n7;

public interface p_2 extends s_2 {
}

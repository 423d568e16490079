// Stand-in for a Play services library's type (obfuscated n4.d1_2).
package n4;

public class d1_2 {
}

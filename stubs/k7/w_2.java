// Stand-in for a Play services library's provided value type (obfuscated k7.w_2).
package k7;

public class w_2 {
}

// Stand-in for a Play services library's provider (obfuscated n7.s_2).
package n7;

public interface s_2 {
    Object zza_2();
}

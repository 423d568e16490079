// Stand-in for Firebase's user agent publisher (obfuscated w9.g_2).
package w9;

public interface g_2 {
}

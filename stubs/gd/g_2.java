// Stand-in for the class-lookup library's classifier (obfuscated gd.g_2).
package gd;

public interface g_2 {
}

// Stand-in for the class-lookup library's member scope (obfuscated oe.k_2): g finds a classifier by name.
package oe;

public interface k_2 {
    gd.g_2 g(String name, nd.c_2 location);
}

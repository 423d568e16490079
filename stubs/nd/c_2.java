// Stand-in for the class-lookup library's lookup locations (obfuscated nd.c_2).
package nd;

public enum c_2 { FROM_JAVA_LOADER }

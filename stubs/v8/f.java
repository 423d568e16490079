// Stand-in for Firebase's heartbeat consumer (obfuscated v8.f).
package v8;

public interface f {
}

// Stand-in for the event transport's transport type (obfuscated v_2).
package t3;

public interface v_2 {
}

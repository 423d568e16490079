// Stand-in for the event transport's context type (obfuscated i_2).
package androidx.activity;

public class i_2 {
}

// Stand-in for Firebase's app (obfuscated y7.d_2): d is its persistence key.
package y7;

public final class d_2 {
    public String key;

    /**
     * This returns the field as it was set, while Firebase derives the key from the app's name and
     * application ID.
     */
    public String d() {
        return key;
    }
}

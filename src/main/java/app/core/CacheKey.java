/*
 * Immutable value key. equals matches the key text through TextUtils.equals, which treats two
 * nulls as equal, and also requires both flags to match. The exact class check rejects any object
 * that is not a CacheKey.
 */
package app.core;

import android.text.TextUtils;

public final class CacheKey {

    public final String key;
    public final boolean isEnabled;
    public final boolean isVerified;

    public CacheKey(String key, boolean isEnabled, boolean isVerified) {
        this.key = key;
        this.isEnabled = isEnabled;
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || obj.getClass() != CacheKey.class) {
            return false;
        }

        CacheKey other = (CacheKey) obj;
        if (TextUtils.equals(key, other.key) && isEnabled == other.isEnabled && isVerified == other.isVerified) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        // The running value is multiplied by 31 between the two flag terms.
        return (((androidx.activity.k_2.a(key, 31, 31) + (isEnabled ? 1231 : 1237)) * 31) + (isVerified ? 1231 : 1237));
    }
}

/*
 * A message holding a token, a timing and an int check result. The has methods report whether each
 * reference field is set.
 */
package app.core;

/** The config service's reply: a token, a timing and the result of the reflective check. */
public class ConfigMessage extends ProtoMessage {
    public String token;
    public Timing timing;
    public int checkResult;

    /**
     * Returns true only when token is non-null; an empty string still counts as present.
     */
    public boolean hasToken() {
        return token != null;
    }

    public String getToken() {
        return token;
    }

    public boolean hasTiming() {
        return timing != null;
    }

    public Timing getTiming() {
        return timing;
    }

    /**
     * Static and taking the message as a parameter, so callers set the field without a method on
     * the instance.
     */
    public static void setCheckResult(ConfigMessage message, int value) {
        message.checkResult = value;
    }

    /**
     * Wraps a boxed Long, so "no value" is null and stays distinct from 0.
     */
    public static final class Timing {
        public Long value;

        public boolean hasValue() {
            return value != null;
        }

        /**
         * Unboxing a null value throws NullPointerException, so call hasValue first.
         */
        public long getValue() {
            return value;
        }
    }
}

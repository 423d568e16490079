/*
 * Returns an ad request's kind field unchanged.
 */
package tasks;

import app.core.AdRequest;

public final class ErrorKinds {
    public static int kindOf(AdRequest request) {
        return request.kind;
    }
}

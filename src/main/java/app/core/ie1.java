/*
 * Interface whose method takes a flag, Context and callback, and may throw zn0.
 */
package app.core;

import android.content.Context;

public interface ie1 {
    void p(boolean flag, Context context, vj0 callback) throws zn0;
}

/*
 * Mutable bag of view arguments whose fields start null, zero or false until set.
 */
package app.core;

import android.view.View;

public class ViewArgs {
    public View view;
    public Object binder;
    public Object layoutSpec;
    public int position;
    public boolean primary;
    public boolean enabled;
}

/*
 * Interface that produces an Iterator from a resource holder and character input.
 */
package app.core;

import app.core2.ResourceHolder;

import java.util.Iterator;

public interface ck1 {
    Iterator d(ResourceHolder holder, CharSequence input);
}

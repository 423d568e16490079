/*
 * Gives builders with an initial capacity of four; more items still fit as the list grows.
 */
package app.core;

public final class ItemLists {
    public static ItemListBuilder builder() {
        return new ItemListBuilder(4);
    }
}

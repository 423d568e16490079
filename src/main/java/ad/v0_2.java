/*
 * Declares an empty public class v0_2 with no fields or methods.
 */
package ad;

public class v0_2 {
}

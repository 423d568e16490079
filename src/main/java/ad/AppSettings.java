/*
 * Declares an empty public class AppSettings with no fields or methods.
 */
package ad;

public class AppSettings {
}

/*
 * An empty class that declares no fields or methods.
 */
package dispatch;

public class ShellSettings {
}

/*
 * An empty class whose body declares nothing.
 */
package files;

public class FileSource {
}

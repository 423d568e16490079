package app.event;

import androidx.appcompat.widget.h1_2;

/** Named encoding of an event payload. */
public final class Encoding {

  public final String name;

  @Override
  public final String toString() {
    return h1_2.e(android.support.v4.media.a_2.c("Encoding{name=\""), name, "\"}");
  }

  /**
   * Creates an encoding that has the given name.
   *
   * @param name name of the encoding
   */
  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    // Two encodings are equal when their names are equal.
    return name.equals(((Encoding) o).name);
  }

  @Override
  public final int hashCode() {
    // The hash comes only from name, so equal names always give equal hashes.
    return name.hashCode() ^ 0xf4243;
  }
}

/*
 * Turns a class and an argument array into a key for maps and sets, whose equality and hash
 * compare the arrays element by element, nested arrays included.
 */
package com.google.android.libraries.navigation.internal.layout;

import java.util.Arrays;

/** An equality key made of a class and its arguments. */
public final class ClassArgsKey {
  private final Class<?> type;
  private final Object[] args;

  public ClassArgsKey(Class<?> type, Object[] args) {
    this.type = type;
    // A null array becomes an empty one, so null and no arguments give equal keys and hashing
    // never meets a null array.
    this.args = args == null ? new Object[0] : args;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ClassArgsKey
        && type == ((ClassArgsKey) o).type
        && Arrays.deepEquals(args, ((ClassArgsKey) o).args);
  }

  @Override
  public int hashCode() {
    return 31 * type.hashCode() + Arrays.deepHashCode(args);
  }
}

/*
 * An immutable pair of values, either of which may be null, compared and hashed by both
 * components.
 */
package com.google.android.libraries.navigation.internal.ady;

/** An immutable pair of two values. */
public final class av<A, B> {
  public final A a;
  public final B b;

  public av(A a, B b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof av)) {
      return false;
    }
    av<?, ?> other = (av<?, ?>) o;
    // Objects.equals treats two null components as equal, so (null, x) equals (null, x).
    return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b);
  }

  @Override
  public final int hashCode() {
    return java.util.Objects.hash(a, b);
  }

  @Override
  public final String toString() {
    return "(" + a + ", " + b + ")";
  }
}

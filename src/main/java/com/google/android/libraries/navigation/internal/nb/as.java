package com.google.android.libraries.navigation.internal.nb;

import java.util.Objects;

/**
 * The key of a listener registration ({@link au}): the listener and the kind of registration it was
 * made for; two keys of the same listener and kind are equal.
 */
public final class as {
  private final Object a;
  private final String b;

  public as(Object listener, String kind) {
    this.a = listener;
    this.b = kind;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof as)) {
      return false;
    }
    as key = (as) other;
    return a == key.a && b.equals(key.b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(System.identityHashCode(a), b);
  }
}

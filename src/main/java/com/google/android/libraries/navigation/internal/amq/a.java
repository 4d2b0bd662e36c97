package com.google.android.libraries.navigation.internal.amq;

/**
 * The id of a visual element that user events are logged against; two with the same number are
 * equal.
 */
public final class a {
  public final int a;

  public a(int id) {
    this.a = id;
  }

  /** The element's number. */
  public final int a() {
    return this.a;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof a && ((a) obj).a == this.a;
  }

  @Override
  public final int hashCode() {
    return this.a;
  }

  @Override
  public final String toString() {
    return String.valueOf(this.a);
  }
}

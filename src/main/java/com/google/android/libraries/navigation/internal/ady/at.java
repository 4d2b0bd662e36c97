package com.google.android.libraries.navigation.internal.ady;

/** Object helpers; hands on to Guava's MoreObjects. */
public final class at {
  private at() {}

  /** The first of the two that is not null. */
  public static <T> T a(T first, T second) {
    return com.google.common.base.MoreObjects.firstNonNull(first, second);
  }

  /** A toString helper named after the object's class. */
  public static as b(Object self) {
    return new as(self.getClass().getSimpleName());
  }
}

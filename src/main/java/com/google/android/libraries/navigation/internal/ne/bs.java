package com.google.android.libraries.navigation.internal.ne;

/** The null checks under their short names, on Guava's Preconditions. */
public final class bs {
  private bs() {}

  /** The reference; NullPointerException when it is null. */
  public static <T> T j(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }

  /** The reference; NullPointerException with the message when it is null. */
  public static <T> T k(T reference, Object errorMessage) {
    return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
  }
}

package com.google.android.libraries.navigation.internal.common;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Checks extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Checks() {}

  /** The reference; throws NullPointerException when it is null. */
  public static <T> T requireNonNull(T reference) {
    return checkNotNull(reference);
  }
}

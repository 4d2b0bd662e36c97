package com.google.android.libraries.navigation.internal.inject;

/** The null checks of the providers; hands on to dagger's Preconditions. */
public final class Checks {
  private Checks() {}

  /** The reference; throws NullPointerException when it is null. */
  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }
}

package com.google.android.libraries.navigation.internal.inject;

/** Checks that a provided value is not null; hands on to dagger's Preconditions. */
public class ProvisionCheck {
  protected ProvisionCheck() {}

  /** The value; throws NullPointerException when a provides method gave null. */
  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }
}

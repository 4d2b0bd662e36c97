package com.google.android.libraries.navigation.internal.ani;

/** The null checks of the providers; hands on to dagger's Preconditions. */
public final class j {
  private j() {}

  /** The reference; throws NullPointerException when it is null. */
  public static <T> T d(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }
}

package com.google.android.libraries.navigation.internal.inject;

/** The checks of the providers and component builders; hands on to dagger's Preconditions. */
public final class Preconditions {
  private Preconditions() {}

  /** The reference; throws NullPointerException when it is null. */
  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  /** The value; throws NullPointerException when a provides method gave null. */
  public static <T> T checkNotNullFromProvides(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }

  /** Throws IllegalStateException when a builder's required value was not set. */
  public static <T> void checkSet(T requirement, Class<T> clazz) {
    dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
  }
}

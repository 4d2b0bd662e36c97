package com.google.android.libraries.navigation.internal.features;

/** Another name of {@link RetryingFlag}: a timer metric whose values are counted as they are. */
public final class SessionFlag extends RetryingFlag {

  public SessionFlag(String name, FeatureName broadCategory) {
    super(name, broadCategory);
  }
}

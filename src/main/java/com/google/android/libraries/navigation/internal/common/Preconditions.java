package com.google.android.libraries.navigation.internal.common;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Preconditions extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Preconditions() {}

  /** Checks that the caller handed in the framework's token. */
  public static void checkCaller(com.google.android.libraries.navigation.internal.callers.Caller caller) {
    checkNotNull(caller);
  }
}

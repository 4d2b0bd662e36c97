package com.google.android.libraries.navigation.internal.touch;

import javax.annotation.Nullable;

/** Stores member fields for shared GeoXP handlers. */
public final class PickState {

  @Nullable
  public com.google.android.libraries.navigation.internal.qi.f listener;
  public boolean listenerRegistered;

  /**
   * Always throws a {@link NullPointerException}.
   */
  public static void throwUnsupported() {
    // Throwing null raises a NullPointerException.
    throw null;
  }
}

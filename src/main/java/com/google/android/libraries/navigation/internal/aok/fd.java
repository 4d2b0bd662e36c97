package com.google.android.libraries.navigation.internal.aok;

/** Shared sets of ints. */
public final class fd {
  /** The empty set. */
  public static final fa a = new fa();

  private fd() {}
}

package com.google.android.libraries.navigation.internal.uo;

/**
 * The start of a navigation session, as handed to each {@link d} listener: the session's kind
 * (free or guided navigation) and its mode (which enum it is, no reader shows: readers take its
 * name).
 */
public final class f {
  public final com.google.android.libraries.navigation.internal.yq.l a;
  public final Enum<?> b;

  public f(com.google.android.libraries.navigation.internal.yq.l a, Enum<?> b) {
    this.a = a;
    this.b = b;
  }
}

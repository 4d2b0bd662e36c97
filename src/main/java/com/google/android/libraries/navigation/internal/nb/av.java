package com.google.android.libraries.navigation.internal.nb;

/** Makes listener holders ({@link au}) and their keys ({@link as}). */
public final class av {
  private av() {}

  /** A holder of the listener for the kind of registration; the looper it is called on is the caller's. */
  public static au a(Object listener, android.os.Looper looper, String kind) {
    return new au(com.google.android.libraries.navigation.internal.ne.bs.k(listener, "Listener must not be null"),
        kind);
  }

  /** The key of the listener's registration of the kind. */
  public static as b(Object listener, String kind) {
    return new as(com.google.android.libraries.navigation.internal.ne.bs.k(listener, "Listener must not be null"),
        kind);
  }
}

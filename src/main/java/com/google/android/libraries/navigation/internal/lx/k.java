package com.google.android.libraries.navigation.internal.lx;

/** Builds a user-interface event for the user-event logger. */
public interface k {
  /** Sets the event's kind. */
  k b(com.google.android.libraries.navigation.internal.aes.n kind);

  /** The event: its kind, the only thing set on it. */
  com.google.android.libraries.navigation.internal.aes.n a();
}

package com.google.android.libraries.navigation.internal.qb;

/** A node the map draws; it is prepared before it is used. */
public interface n {
  void bB();

  /** Gives the node the listener told of its taps (xk.ak: an incident's message). */
  void bA(r listener);
}

package com.google.android.libraries.navigation.internal.sb;

/** Places a callout in a frame, writing where into the state; true when it is placed. */
public interface r {
  boolean a(com.google.android.libraries.navigation.internal.qf.h callout, q context, p state);

  /** a, telling a label renderer how each place was weighed; by default it is not told. */
  default boolean b(
      com.google.android.libraries.navigation.internal.qf.h callout, q context, p state, s labelRenderer) {
    return a(callout, context, state);
  }
}

package com.google.android.libraries.navigation.internal.rn;

/** The pool of the label controller's pending requests. */
final class cj extends com.google.android.libraries.navigation.internal.he.q {
  /** How many free requests the pool keeps (not shown: 32). */
  private static final int SIZE = 32;

  cj() {
    super(SIZE, "PendingRequest");
  }

  @Override
  protected final Object f() {
    return new PendingRequest();
  }
}

package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.CountDownLatch;

/** Waits without giving up on interrupts; hands on to Guava's Uninterruptibles. */
public final class cw {
  private cw() {}

  /** Waits until the latch reaches zero; an interrupt is kept for the thread afterwards. */
  public static void a(CountDownLatch latch) {
    com.google.common.util.concurrent.Uninterruptibles.awaitUninterruptibly(latch);
  }
}

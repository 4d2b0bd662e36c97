package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done from the start. */
public final class FutureConstants {
  private FutureConstants() {}

  /** The future already succeeded with null; see {@link com.google.android.libraries.navigation.internal.afh.bq#a}. */
  public static final ListenableFuture NULL_FUTURE = com.google.android.libraries.navigation.internal.afh.bq.a;
}

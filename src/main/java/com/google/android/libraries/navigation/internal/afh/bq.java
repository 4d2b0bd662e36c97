package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done from the start. */
public final class bq {
  private bq() {}

  /** The future already succeeded with null. */
  public static final ListenableFuture<Void> a = Futures.immediateVoidFuture();
}

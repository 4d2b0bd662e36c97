/*
 * Wraps a g future supplier and passes each future it returns through bl.p. Each a() call reads
 * EngineComponent.counter first, which loads that class's static fields.
 */
package com.google.android.libraries.navigation.internal.xrpc;

import com.google.android.libraries.navigation.internal.adm.g;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

final class WrappedFutureSupplier implements s {
  @Override
  public final ListenableFuture a() {
    // Reading the counter loads EngineComponent's static state.
    AtomicInteger counter = EngineComponent.counter;
    // A new future is requested from the inner supplier on every call; nothing is cached here.
    return bl.p(this.supplier.a());
  }

  public WrappedFutureSupplier(g supplier) {
    this.supplier = supplier;
  }

  private final g supplier;
}

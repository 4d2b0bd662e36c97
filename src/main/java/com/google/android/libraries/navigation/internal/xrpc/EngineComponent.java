package com.google.android.libraries.navigation.internal.xrpc;

import com.google.android.libraries.navigation.internal.adm.g;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aef.ah;
import com.google.android.libraries.navigation.internal.afh.s;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the executor, engine supplier and listener set built from an {@link EngineConfig}.
 */
public final class EngineComponent implements Module {
  /**
   * ioExecutor and networkExecutor may be null here; nothing is checked at construction.
   */
  public EngineComponent(EngineConfig config) {
    this.executor = config.ioExecutor;
    CronetEngineFutureSupplier supplier = new CronetEngineFutureSupplier(config);
    // Engine creation is routed through the network executor rather than the caller's thread.
    g threaded = new g(supplier, config.networkExecutor);
    this.supplier = new WrappedFutureSupplier(threaded);
    // Snapshot of the config's listeners; later additions to config.listeners are not reflected.
    this.listeners = config.listeners.h();
  }

  /** Executor taken from the config's IO executor. */
  public final Executor executor;

  /** A supplier for futures. */
  public final s supplier;
  private final fv listeners;

  private static final com.google.android.libraries.navigation.internal.aee.b tracer =
      new com.google.android.libraries.navigation.internal.aee.b(ah.d("xRPC"));
  /**
   * Shared across all instances; the suppliers read it on each call.
   */
  public static final AtomicInteger counter = new AtomicInteger();
}

package com.google.android.libraries.navigation.internal.xrpc;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.CronetEngine;

/**
 * A future supplier that provides the Cronet engine from the engine config's provider.
 */
final class CronetEngineFutureSupplier implements s {
  @Override
  public final ListenableFuture a() {
    // Reading the counter loads EngineComponent's static state.
    AtomicInteger counter = EngineComponent.counter;
    EngineConfig engineConfig = this.config;
    // Throws NullPointerException when no provider was configured; the provider's result is cast
    // to CronetEngine.
    return bl.a((CronetEngine) engineConfig.cronetEngineProvider.a());
  }

  /**
   * The config is kept by reference, so a provider set after construction is still used.
   */
  public CronetEngineFutureSupplier(EngineConfig config) {
    this.config = config;
  }

  private final EngineConfig config;
}

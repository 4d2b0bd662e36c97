package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afh.ao;

/** Registers the server reset listener with its signal source. */
final class StartupRegistrar implements Runnable {
  private final ServerResetListener listener;

  /**
   * Registration runs on the direct executor, so the reset listener is invoked on whatever thread
   * posts the signal.
   */
  @Override
  public final void run() {
    ServerResetListener svc = this.listener;

    ((com.google.android.libraries.navigation.internal.aal.k) svc.registryProvider.a())
        .g(svc, ao.INSTANCE);
  }

  /**
   * @param listener the listener to register
   */
  public StartupRegistrar(ServerResetListener listener) {
    this.listener = listener;
  }
}

package com.google.android.libraries.navigation.internal.ih;

/**
 * Asks the client parameters manager ({@link z}) for a fetch at once when the server signals a
 * reset, as params.ServerResetListener does: it listens to the reset signals (the provider's
 * aal.k) from when it is made until {@link #c}; a signal counts when its time is newer than the
 * server time of the parameters held.
 */
final class s implements y, com.google.android.libraries.navigation.internal.aal.s {
  private final z manager;
  private final com.google.android.libraries.navigation.internal.ane.a signals;

  s(z manager, com.google.android.libraries.navigation.internal.ane.a signals) {
    this.manager = manager;
    this.signals = signals;
    ((com.google.android.libraries.navigation.internal.aal.k) signals.a()).c(this,
        com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.aal.k event) {
    com.google.android.libraries.navigation.internal.ajq.b time =
        (com.google.android.libraries.navigation.internal.ajq.b) event.b();
    synchronized (manager.n) {
      if (time == null || manager.t >= time.a) {
        return;
      }
    }
    manager.a(0L, com.google.android.libraries.navigation.internal.kl.a.SERVER_RESET_SIGNAL, null, null, null);
  }

  @Override
  public void c() {
    ((com.google.android.libraries.navigation.internal.aal.k) signals.a()).f(this);
  }
}

/*
 * Hides the key's label while leaving its registry entry and flag 64 in place, so a later fv run
 * with no route data can show it again. It reads the label under the registry lock, then runs the
 * same steps as fu outside the lock: f on batch g, I(false), f_2.b when j() holds, and e_2.e with
 * A().
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.lx;

final class fw implements Runnable {
  private final fy a;
  private final com.google.android.libraries.navigation.internal.qf.h b;

  public fw(
      fy host, com.google.android.libraries.navigation.internal.qf.h key) {
    this.a = host;
    this.b = key;
  }

  @Override
  public final void run() {
    fy localHost = this.a;
    com.google.android.libraries.navigation.internal.qf.h key = this.b;
    bd label = null;
    fs registry = localHost.d_2;
    synchronized (registry) {
      // The lock covers only the lookup; the label may be replaced in the registry before the
      // steps below run.
      label = registry.a(key);
    }

    // Hide the label if it is showing, keeping its registration.
    if (label != null && label.H()) {
      ea batch = localHost.g;
      ay.s(batch);
      batch.f(label, lx.a);
      label.I(false);

      cv manager = localHost.f_2;
      // f_2 may be null; then only the batch and e_2 are updated.
      if (manager != null && label.j()) {
        manager.b(label);
      }

      localHost.e_2.e(label.A());
    }
  }
}

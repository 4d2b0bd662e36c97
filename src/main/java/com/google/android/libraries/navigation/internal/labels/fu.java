/*
 * Removes the key's entry from the host registry, calling E(64) on the label, and then hides the
 * label if H() was true. Hiding submits f to batch g, calls I(false), notifies manager f_2 when
 * j() holds, and passes A() to e_2.e. Only the removal runs under the registry lock.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.lx;

final class fu implements Runnable {
  private final fy a;
  private final com.google.android.libraries.navigation.internal.qf.h b;

  public fu(fy host, com.google.android.libraries.navigation.internal.qf.h key) {
    this.a = host;
    this.b = key;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.qf.h localKey = this.b;
    fy localHost = this.a;
    bd label = null;
    fs registry = localHost.d_2;
    synchronized (registry) {
      label = (bd) registry.a.remove(localKey);
      if (label != null) {
        label.E(64);
      }
    }

    // A missing label, or one whose H() is false, needs no hiding.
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

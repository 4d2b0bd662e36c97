/*
 * Clears the label for one key in the host's registry under the registry lock; the displaced label
 * gets E(64), but the key stays mapped to null, so a later fv run for that key still goes ahead.
 */
package com.google.android.libraries.navigation.internal.labels;

final class ft implements Runnable {
  private final fy a;
  private final com.google.android.libraries.navigation.internal.qf.h b;

  public ft(fy host, com.google.android.libraries.navigation.internal.qf.h key) {
    this.a = host;
    this.b = key;
  }

  @Override
  public final void run() {
    fs registry = this.a.d_2;
    com.google.android.libraries.navigation.internal.qf.h key = this.b;

    synchronized (registry) {
      registry.b(key, null);
    }
  }
}

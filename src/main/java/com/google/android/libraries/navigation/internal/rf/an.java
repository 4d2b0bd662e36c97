/*
 * Runnable that, inside a trace section named onRemoveFromRendererInternal, clears the renderer's
 * e_3 flag and calls i() on its d handle, but only when e_3 was set and the renderer's b_2 flag is
 * not yet set.
 */
package com.google.android.libraries.navigation.internal.rf;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bs;

final class an implements Runnable {
  private final aq a;

  public an(aq renderer) {
    this.a = renderer;
  }

  @Override
  public final void run() {
    bs.b();
    aq renderer = this.a;
    com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a("onRemoveFromRendererInternal");
    try {
      boolean destroyed;
      // b_2 is read under the renderer's monitor, the same lock ao holds while setting it.
      synchronized (renderer) {
        destroyed = renderer.b_2;
      }
      if (!destroyed && renderer.e_3) {
        renderer.e_3 = false;
        com.google.android.libraries.navigation.internal.rt.f handle = renderer.d;
        if (handle != null) {
          handle.i();
        }
      }
    } catch (Throwable primary) {
      // Ends the trace section, keeping a failure to end it as suppressed.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          primary.addSuppressed(suppressed);
        }
      }
      throw primary;
    }
    // Reached only on normal completion, so the section is ended once on either path.
    if (section != null) {
      Trace.endSection();
    }
  }
}

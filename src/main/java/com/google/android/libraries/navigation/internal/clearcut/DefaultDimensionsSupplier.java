/*
 * Returns from ca() a Place built from the shared mi.n.a value, inside a trace section named for
 * the default dimensions lookup.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

final class DefaultDimensionsSupplier implements bx {

  private final BasicClearcutController controller;

  @Override
  public final Object ca() {
    Place defaultDimensions = com.google.android.libraries.navigation.internal.mi.n.a;
    TraceSection section =
        Tracer.beginSection("GmmClearcutCountersDimensions - getDefaultDimensions()");

    Place dimensions;
    // If building throws, the section is ended before rethrowing. A failure while ending it is
    // attached to the original error as suppressed, so callers see the first exception.
    try {
      dimensions = (Place) ((Badge) com.google.android.libraries.navigation.internal.mi.n.a.X()).v();
    } catch (Throwable e) {
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }

    // On success the section is ended after the try, so one endSection() runs for each non-null
    // section.
    if (section != null) {
      Trace.endSection();
    }
    return dimensions;
  }

  public DefaultDimensionsSupplier(BasicClearcutController controller) {
    this.controller = controller;
  }
}

/*
 * Reports recovery counters: run() builds a nested dimension message and sends it to bM().b(). An
 * ah message gets b set to 2 and an enum index from ag.c, and is built and stored in field d of an
 * el message that also holds indices from ek.b and ei.g. That el is built and stored in t_2 on top
 * of the standard dimensions from ClearcutCountersDimensionsFactory, with real and metrics both
 * true. All building runs inside a trace span that is closed on both paths, and the send happens
 * after it closes.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.aeu.eg;
import com.google.android.libraries.navigation.internal.aeu.ei;
import com.google.android.libraries.navigation.internal.aeu.ek;
import com.google.android.libraries.navigation.internal.aeu.el;

import java.util.Objects;

/** Reports the clearcut counters for a recovery event. */
public final class RecoveryCountersTask implements Runnable {

  private final v environment;

  public RecoveryCountersTask(v environment) {
    this.environment = environment;
  }

  @Override
  public final void run() {
    v config = environment;

    // Fetched before the span opens, so a failure in bM() opens no span.
    com.google.android.libraries.navigation.internal.ph.e metrics = config.bM();

    com.google.android.libraries.navigation.internal.adn.ax span =
        dm.c(50, "navsdk-navApiEnvironmentManager-getClearcutCountersDimensionsForRecovery");
    com.google.android.libraries.navigation.internal.protos.places.Badge dimensions;
    try {

      com.google.android.libraries.navigation.internal.aeu.ae boundsDimensions =
          (com.google.android.libraries.navigation.internal.aeu.ae)
              com.google.android.libraries.navigation.internal.aeu.ah.d.u();
      if (!boundsDimensions.instance.m()) {
        boundsDimensions.q();
      }
      com.google.android.libraries.navigation.internal.aeu.ah countProto =
          (com.google.android.libraries.navigation.internal.aeu.ah) boundsDimensions.instance;
      countProto.a |= 1;
      // b is set to 2 together with bit 1 of a.
      countProto.b = 2;

      // Enum values are stored as their zero-based index.
      int boundsKind = com.google.android.libraries.navigation.internal.aeu.ag.c;
      if (!boundsDimensions.instance.m()) {
        boundsDimensions.q();
      }
      com.google.android.libraries.navigation.internal.aeu.ah boundsKindProto =
          (com.google.android.libraries.navigation.internal.aeu.ah) boundsDimensions.instance;
      // Stored as the constant minus one, as in the dimensions factory: a constant of 5 becomes 4,
      // and a constant of 0 makes throw null raise a NullPointerException.
      int boundsKindIndex = boundsKind - 1;
      if (boundsKind == 0) {
        throw null;
      }
      boundsKindProto.c = boundsKindIndex;
      boundsKindProto.a |= 2;
      // v() builds the ah here so it can be stored as field d of the el below.
      com.google.android.libraries.navigation.internal.aeu.ah bounds =
          (com.google.android.libraries.navigation.internal.aeu.ah) boundsDimensions.v();

      eg routeSegment = (eg) el.e.u();
      int routeKind = ek.b;
      if (!routeSegment.instance.m()) {
        routeSegment.q();
      }
      el routeKindProto = (el) routeSegment.instance;
      int routeKindIndex = routeKind - 1;
      if (routeKind == 0) {
        throw null;
      }
      routeKindProto.b = routeKindIndex;
      routeKindProto.a |= 1;

      int segmentKind = ei.g;
      if (!routeSegment.instance.m()) {
        routeSegment.q();
      }
      el segmentKindProto = (el) routeSegment.instance;
      int segmentKindIndex = segmentKind - 1;
      if (segmentKind == 0) {
        throw null;
      }
      segmentKindProto.c = segmentKindIndex;
      // Equivalent to a |= 2: bit 1, set earlier for field b, stays set and bit 2 is added for
      // field c.
      segmentKindProto.a = 2 | segmentKindProto.a;

      if (!routeSegment.instance.m()) {
        routeSegment.q();
      }
      el boundsProto = (el) routeSegment.instance;
      Objects.requireNonNull(bounds);
      boundsProto.d = bounds;
      boundsProto.a |= 4;
      el segment = (el) routeSegment.v();

      // The shared dimensions are built first and t_2 is added to them, so the recovery report
      // carries every common field as well.
      dimensions = ClearcutCountersDimensionsFactory.createClearcutCounters(config, true, true);
      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place segmentProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      Objects.requireNonNull(segment);
      segmentProto.t_2 = segment;
      segmentProto.b |= 0x10000000;
    } catch (Throwable e) {
      // Any failure closes the span, attaches a close failure as suppressed and rethrows the
      // original, so nothing is sent.
      try {
        span.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    span.close();
    // Sent only after the span is closed, so the send itself is outside the traced section.
    metrics.b((com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.v());
  }
}

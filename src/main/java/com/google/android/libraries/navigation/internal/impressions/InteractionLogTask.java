/*
 * Runs in two guarded phases. The first phase records a metric for any record that is not
 * AUTOMATED, and appends a FixedSequenceKey to the shared event history when the payload carries a
 * style. If that phase throws, the error is reported and the task stops. The second phase fills an
 * ly.r event builder from the record, details and payload, and adds either an encoded step built
 * from the extras or the payload's own fields. It then logs the event through the core and
 * notifies every interaction listener while holding the list's lock.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aeb.de;
import com.google.android.libraries.navigation.internal.styling.cn;
import com.google.android.libraries.navigation.internal.protos.places.bn;
import com.google.android.libraries.navigation.internal.lt.aa;

import java.util.List;
import java.util.Objects;

/** Asynchronously logs an interaction and notifies the interaction listeners. */
final class InteractionLogTask implements Runnable {
  private final EventLoggerCore core;
  private final com.google.android.libraries.navigation.internal.lt.v record;
  private final aa payload;
  private final com.google.android.libraries.navigation.internal.lt.o extras;
  private final ImpressionDetails details;

  public InteractionLogTask(
      EventLoggerCore l,
      com.google.android.libraries.navigation.internal.lt.v r,
      aa y,
      com.google.android.libraries.navigation.internal.lt.o x,
      ImpressionDetails i) {
    core = l;
    record = r;
    payload = y;
    extras = x;
    details = i;
  }

  @Override
  public final void run() {
    EventLoggerCore core = this.core;
    com.google.android.libraries.navigation.internal.lt.v record = this.record;
    aa payload = this.payload;
    ImpressionDetails details = this.details;
    try {
      // Only records whose a differs from AUTOMATED go through this metrics call; automated
      // records skip it.
      if (!bn.AUTOMATED.equals(record.a)) {
        ((com.google.android.libraries.navigation.internal.mi.ak)
                ((com.google.android.libraries.navigation.internal.mj.d) core.metricsProvider.a())
                    .e(com.google.android.libraries.navigation.internal.kx.a.a))
            .a();
      }
      com.google.android.libraries.navigation.internal.amq.a style = payload.k;
      if (style != null) {
        EventHistory history = core.eventHistory;
        int id = style.a();
        long nowMillis = core.clock.a().toEpochMilli();
        de entries = history.entries;
        // Both writers to the history entries lock on the entries object itself, so this append
        // must keep that lock.
        synchronized (entries) {
          entries.add(new FixedSequenceKey(id, nowMillis));
        }
      }
    } catch (Throwable t) {
      // The return keeps a failure here from reaching the event and listener phase below.
      core.reportError(t, "Failed to log interaction");
      return;
    }
    com.google.android.libraries.navigation.internal.lt.o extras = this.extras;
    try {
      com.google.android.libraries.navigation.internal.lt.m step;
      // A null extras leaves step null, which sends the builder down the payload branch further
      // on.
      if (extras != null) {
        step = extras.b;
      } else {
        step = null;
      }
      if (step != null) {
        Integer stepIndex = (Integer) step.c().f();
      }
      com.google.android.libraries.navigation.internal.ly.r eventBuilder =
          new com.google.android.libraries.navigation.internal.ly.r();
      eventBuilder.a = record;
      // The cast assumes every ImpressionDetails passed here is a SimpleImpressionDetails; any
      // other type throws, and the catch at the end reports it.
      eventBuilder.h = ((SimpleImpressionDetails) details).loggingContext;
      eventBuilder.b = payload.b();
      eventBuilder.f = null;
      eventBuilder.g = false;
      eventBuilder.b(payload.c());
      // With a step, the event's d field becomes an encoded step message, and the payload's d, k
      // and f fields are not copied.
      if (step != null) {
        com.google.android.libraries.navigation.internal.aex.a stepBuilder =
            (com.google.android.libraries.navigation.internal.aex.a)
                com.google.android.libraries.navigation.internal.aex.b.j.u();
        com.google.android.libraries.navigation.internal.aex.d detail = step.a().c();
        if (detail != null) {
          // Each write to the step message is preceded by this m() and q() check, just as the
          // writes below are, so any new field write should keep the same pattern.
          if (!stepBuilder.instance.m()) {
            stepBuilder.q();
          }
          com.google.android.libraries.navigation.internal.aex.b stepProto =
              (com.google.android.libraries.navigation.internal.aex.b) stepBuilder.instance;
          Objects.requireNonNull(detail);
          stepProto.i = detail;
          // Bit 0x800 of the presence mask records that field i was set.
          stepProto.a |= 0x800;
        }
        cn styleType = step.b().b();
        if (!stepBuilder.instance.m()) {
          stepBuilder.q();
        }
        com.google.android.libraries.navigation.internal.aex.b stepProto =
            (com.google.android.libraries.navigation.internal.aex.b) stepBuilder.instance;
        Objects.requireNonNull(styleType);
        stepProto.c = styleType;
        // Bit 4 records that c was set; the prefix chosen below reads this same bit.
        stepProto.a |= 4;
        if (step.c().a()) {
          int intValue = (Integer) step.c().b();
          if (!stepBuilder.instance.m()) {
            stepBuilder.q();
          }
          com.google.android.libraries.navigation.internal.aex.b indexedStep =
              (com.google.android.libraries.navigation.internal.aex.b) stepBuilder.instance;
          // Bit 8 records that d carries the step index, and it is only set when step.c().a() is
          // true.
          indexedStep.a |= 8;
          indexedStep.d = intValue;
        }
        com.google.android.libraries.navigation.internal.aex.b builtStep =
            (com.google.android.libraries.navigation.internal.aex.b) stepBuilder.v();
        // Encoded step, prefixed by whether the style type is set.
        eventBuilder.d = ((builtStep.a & 4) == 0 ? "0" : "2")
            .concat(String.valueOf(
                com.google.android.libraries.navigation.internal.aep.g.e_2.h().i(builtStep.j())));
      } else {
        eventBuilder.d = payload.d;
        eventBuilder.e = payload.k;
        // Field c is copied only when the payload's e flag is false; otherwise c keeps the
        // builder's default.
        if (!payload.e) {
          eventBuilder.c = payload.f;
        }
      }
      // Listeners are notified only after logEvent returns normally; if logEvent throws, control
      // goes to the catch and no listener runs.
      core.logEvent(eventBuilder.a(), details);
      List listeners = core.interactionListeners;
      synchronized (listeners) {
        for (com.google.android.libraries.navigation.internal.lt.ac listener :
            (List<com.google.android.libraries.navigation.internal.lt.ac>) listeners) {
          listener.a();
        }
        // Returning inside the synchronized block still releases the lock on the listener list.
        return;
      }
    } catch (Throwable t) {
      core.reportError(t, "Failed to log interaction");
    }
  }
}

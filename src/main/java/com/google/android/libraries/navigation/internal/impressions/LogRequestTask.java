/*
 * Builds an event for a request and logs it through the core, then notifies each request listener
 * while holding that list's lock. The record is always marked AUTOMATED. A route message carries
 * the request's optional b value. The request id goes into an at message that is attached to the
 * built event. Any throwable stops the task and is passed to core.reportError.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.styling.bs;
import com.google.android.libraries.navigation.internal.styling.bt;
import com.google.android.libraries.navigation.internal.styling.co;
import com.google.android.libraries.navigation.internal.routing.dd;
import com.google.android.libraries.navigation.internal.protos.places.bn;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;

import java.util.List;
import java.util.Objects;

/**
 * Asynchronously logs a request and notifies the request listeners.
 */
final class LogRequestTask implements Runnable {

  private final EventLoggerCore core;
  private final ImpressionDetails details;
  private final com.google.android.libraries.navigation.internal.lx.l request;

  public LogRequestTask(
      EventLoggerCore l,
      ImpressionDetails i,
      com.google.android.libraries.navigation.internal.lx.l r) {
    core = l;
    details = i;
    request = r;
  }

  @Override
  public final void run() {
    EventLoggerCore core = this.core;
    ImpressionDetails details = this.details;
    com.google.android.libraries.navigation.internal.lx.l request = this.request;
    try {
      com.google.android.libraries.navigation.internal.ly.r eventBuilder =
          new com.google.android.libraries.navigation.internal.ly.r();
      eventBuilder.a = new com.google.android.libraries.navigation.internal.lt.v(bn.AUTOMATED);
      eventBuilder.h = ((SimpleImpressionDetails) details).loggingContext;
      // The request's a value is used both as the event's e field and, through a cast below, as
      // the source of the request id.
      co requestType =
          (co) (eventBuilder.e = ((com.google.android.libraries.navigation.internal.lx.e) request).a);
      bs routeBuilder = bt.f.u();
      dd extra = ((com.google.android.libraries.navigation.internal.lx.e) request).b;
      // A route message is attached only when the request has a b value; in that case bit 0x400
      // marks field d.
      if (extra != null) {
        if (!routeBuilder.instance.m()) {
          routeBuilder.q();
        }
        bt route = routeBuilder.instance;
        Objects.requireNonNull(extra);
        route.d = extra;
        route.a |= 0x400;
        eventBuilder.b(routeBuilder.v());
      }
      // The event is built first, and the request message is attached to it afterwards with d().
      com.google.android.libraries.navigation.internal.ly.c event = eventBuilder.a();
      as requestBuilder = (as) at.i.u();
      // This cast requires the request type to also be an aes.n; if it is not, the
      // ClassCastException is caught and reported.
      int requestId = ((com.google.android.libraries.navigation.internal.aes.n) requestType).a;
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      at requestProto = (at) requestBuilder.instance;
      // Bit 0x40 marks that d holds the request id.
      requestProto.a |= 0x40;
      requestProto.d = requestId;
      event.d((at) requestBuilder.v());
      core.logEvent(event, details);
      // Request listeners are reached only after logEvent returns normally.
      List listeners = core.requestListeners;
      synchronized (listeners) {
        for (com.google.android.libraries.navigation.internal.lt.ae listener :
            (List<com.google.android.libraries.navigation.internal.lt.ae>) listeners) {
          listener.a();
        }
      }
    } catch (Throwable t) {
      core.reportError(t, "Failed to log request");
    }
  }
}

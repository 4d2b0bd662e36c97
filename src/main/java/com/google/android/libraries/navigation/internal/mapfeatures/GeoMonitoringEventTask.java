/*
 * Logs geo-monitoring events through the logger that featureHost.ca() returns, and does nothing
 * when that is null. Each run builds an event from facts, config and the app's package name. It
 * stamps the event with the time of the logger's previous event when one is known, records the
 * current time as the new previous time and logs the event with a(). When reportDeviceInfo is
 * true, a second event is built the same way, given a nested payload and logged with b(); it
 * carries no previous-event time.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeu.ae;
import com.google.android.libraries.navigation.internal.aeu.ag;
import com.google.android.libraries.navigation.internal.aeu.ah;
import com.google.android.libraries.navigation.internal.aeu.eg;
import com.google.android.libraries.navigation.internal.aeu.ei;
import com.google.android.libraries.navigation.internal.aeu.ek;
import com.google.android.libraries.navigation.internal.aeu.el;
import com.google.android.libraries.navigation.internal.routing.et;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.Objects;

/**
 * Logs a geo-monitoring event and, optionally, a second event with an extra payload.
 */
final class GeoMonitoringEventTask implements Runnable {

    private final bx featureHost;
    private final FactsProvider facts;
    private final et config;
    private final Clock clock;
    private final Context context;
    private final boolean reportDeviceInfo;

    /**
     * Creates an instance of GeoMonitoringEventTask.
     *
     * @param featureHost        provides the logger that receives the events
     * @param facts              used to build the events
     * @param config             used to build the events
     * @param clock              kept with the task
     * @param context            supplies the package name for the events
     * @param reportDeviceInfo   whether a second event with an extra payload is logged
     */
    public GeoMonitoringEventTask(
            bx featureHost,
            FactsProvider facts,
            et config,
            Clock clock,
            Context context,
            boolean reportDeviceInfo) {
        this.featureHost = featureHost;
        this.facts = facts;
        this.config = config;
        this.clock = clock;
        this.context = context;
        this.reportDeviceInfo = reportDeviceInfo;
    }

    @Override
    public final void run() {
        int assertionLevel = DebugAssertions.level;
        if (featureHost.ca() == null) {
            return;
        }

        // Log the event, carrying the time of the previously logged one when it is known.
        com.google.android.libraries.navigation.internal.ph.e logger =
                (com.google.android.libraries.navigation.internal.ph.e) featureHost.ca();
        com.google.android.libraries.navigation.internal.protos.places.Badge event =
                GeoMonitoringEvents.newEvent(facts, config, context.getPackageName());
        // The logger opens the "GeoMonitoringSharedPref" preferences (mode 0, MODE_PRIVATE) on
        // first use and reads the stored previous-event time once. A value of -1 means no time is
        // known, and later runs reuse the value cached in g.
        if (logger.f == null) {
            logger.f = logger.e.getSharedPreferences("GeoMonitoringSharedPref", 0);
            logger.g = logger.f.getLong("InitializedEventPreviousEventMsPrefKey", -1L);
        }
        long previousEventMs = logger.g;
        // When a previous time exists, it is written to field u and bit 0x20000000 of b is set
        // alongside it. With -1 the event is sent without that field.
        if (previousEventMs != -1L) {
            if (!event.instance.m()) {
                event.q();
            }
            Place eventMessage = (Place) event.instance;
            eventMessage.b |= 0x20000000;
            eventMessage.u = previousEventMs;
        }
        // g is updated from the logger's own clock before logging, so the next run on this logger
        // reports this event's time.
        logger.g = logger.d_2.a().toEpochMilli();
        logger.a((Place) event.v());

        // Optionally log a second event with an extra payload.
        if (reportDeviceInfo) {
            com.google.android.libraries.navigation.internal.ph.e secondLogger =
                    (com.google.android.libraries.navigation.internal.ph.e) featureHost.ca();
            String packageName = context.getPackageName();
            // The value from anq.d.b() is narrowed by an int cast before it is stored in field b
            // of the inner message.
            int threshold = (int) com.google.android.libraries.navigation.internal.anq.d.b();
            ae innerBuilder = (ae) ah.d.u();
            if (!innerBuilder.instance.m()) {
                innerBuilder.q();
            }
            ah inner = (ah) innerBuilder.instance;
            inner.a |= 1;
            inner.b = threshold;
            int innerKind = ag.c;
            if (!innerBuilder.instance.m()) {
                innerBuilder.q();
            }
            inner = (ah) innerBuilder.instance;
            // Enum-like constants are stored minus one, so a constant of 3 is stored as 2. A zero
            // constant instead reaches throw null, which raises NullPointerException.
            int innerKindValue = innerKind - 1;
            if (innerKind == 0) {
                throw null;
            }
            inner.c = innerKindValue;
            // Each field set also sets its own presence bit in a: 1 for b and 2 for c. The payload
            // below uses 1, 2 and 4 for b, c and d in the same way.
            inner.a |= 2;
            ah builtInner = (ah) innerBuilder.v();

            eg payloadBuilder = (eg) el.e.u();
            int payloadKind = ek.b;
            if (!payloadBuilder.instance.m()) {
                payloadBuilder.q();
            }
            el payload = (el) payloadBuilder.instance;
            int payloadKindValue = payloadKind - 1;
            if (payloadKind == 0) {
                throw null;
            }
            payload.b = payloadKindValue;
            payload.a |= 1;
            int payloadSource = ei.g;
            if (!payloadBuilder.instance.m()) {
                payloadBuilder.q();
            }
            payload = (el) payloadBuilder.instance;
            int payloadSourceValue = payloadSource - 1;
            if (payloadSource == 0) {
                throw null;
            }
            payload.c = payloadSourceValue;
            payload.a |= 2;
            if (!payloadBuilder.instance.m()) {
                payloadBuilder.q();
            }
            payload = (el) payloadBuilder.instance;
            // The built inner message is required to be non-null before it is attached as payload
            // field d.
            Objects.requireNonNull(builtInner);
            payload.d = builtInner;
            payload.a |= 4;
            el builtPayload = (el) payloadBuilder.v();

            com.google.android.libraries.navigation.internal.protos.places.Badge secondEvent =
                    GeoMonitoringEvents.newEvent(facts, config, packageName);
            if (!secondEvent.instance.m()) {
                secondEvent.q();
            }
            Place secondEventMessage = (Place) secondEvent.instance;
            Objects.requireNonNull(builtPayload);
            // The payload goes into field t_2, with presence bit 0x10000000. This second event is
            // sent with b() rather than a() and neither reads nor updates the previous-event time.
            secondEventMessage.t_2 = builtPayload;
            secondEventMessage.b |= 0x10000000;
            secondLogger.b((Place) secondEvent.v());
        }
    }
}

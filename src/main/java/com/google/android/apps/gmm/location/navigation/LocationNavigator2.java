/*
 * Wires a navigator onto the event bus and holds the state its subscribers share. The constructor
 * reads an ff value from config.B().d, falling back to ff.h when it is null, and takes its b as
 * speedThreshold unless that is 0. It then registers four holders with bus.e, each bound to the
 * subscribers for its event classes: sensor batches, signal samples, fixes, and two indoor-state
 * classes. Subscribers reach back through their holder's owner to read clock, windowMillis and
 * speedThreshold and to write samples and indoor.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.messages7.ff;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class LocationNavigator2 implements com.google.android.libraries.navigation.internal.ei.i {
    /** Default logger. */
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.apps.gmm.location.navigation.bg");

    /** Age after which signal samples are dropped. */
    public static final long windowMillis;

    /**
     * Holder bound to the sensor-batch subscriber; like the other holders, it keeps this navigator
     * as owner.
     */
    private final PipelineOwner sensorOwner = new PipelineOwner(this);

    /** Signal holder. */
    private final SignalHolder signalHolder = new SignalHolder(this);

    /** Fix holder. */
    private final FixHolder fixHolder = new FixHolder(this);

    /** Indoor state holder. */
    private final IndoorStateHolder indoorHolder = new IndoorStateHolder(this);

    private final List pendingBatches = new ArrayList<>();

    private final List pendingFixes = new ArrayList<>();

    private final List pendingSignals = new ArrayList<>();

    private final List pendingEvents = new ArrayList<>();

    /**
     * Written by IndoorStateSubscriber from each jd.c event's a flag.
     */
    boolean indoor = false;

    /**
     * A signal level at or below this counts as INDOOR in SignalSampleSubscriber; a nonzero config
     * value replaces the 25 default.
     */
    public float speedThreshold = 25f;

    /** Indoor/outdoor samples with their timestamps, oldest first. */
    final List<com.google.android.libraries.navigation.internal.ady.av> samples = new ArrayList<>();

    /**
     * SignalSampleSubscriber stamps and ages samples with clock.d(), compared in milliseconds
     * against windowMillis.
     */
    public final com.google.android.libraries.navigation.internal.ok.a clock;

    public final LocationSource locationSource;

    static {
        TimeUnit.SECONDS.toMillis(30L);
        TimeUnit.MINUTES.toMillis(2L);
        // 60,000 ms; a sample whose age equals this exactly is already dropped, and
        // SensorBatchSubscriber reads this value too.
        windowMillis = TimeUnit.MINUTES.toMillis(1L);
        TimeUnit.SECONDS.toMillis(10L);
        TimeUnit.SECONDS.toMillis(30L);
    }

    public LocationNavigator2(com.google.android.libraries.navigation.internal.hl.c config,
                              com.google.android.libraries.navigation.internal.is.e bus,
                              com.google.android.libraries.navigation.internal.mj.b metrics,
                              com.google.android.libraries.navigation.internal.ok.a clock, Executor executor) {
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        this.clock = clock;

        // Settings from config.
        ff details = config.B().d;
        // A null message falls back to ff.h, so the field reads below work on ff.h's values.
        if (details == null) { details = ff.h; }
        boolean active = details.a;
        boolean visible = details.c;
        boolean muted = details.f;
        ff limitDetails = config.B().d;
        int limit = (limitDetails == null ? ff.h : limitDetails).g;
        boolean compact = details.d;
        float threshold = details.b;
        // A config value of 0 keeps 25; a value of 40 replaces it.
        if (threshold != 0) { this.speedThreshold = threshold; }

        final com.google.android.libraries.navigation.internal.io.as dispatcher = com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER;
        // Every subscriber gets this same dispatcher plus the result of its class's c(dispatcher,
        // executors).
        final fb executors = fb.g(dispatcher, executor);

        // Sensor batches.
        {
            // Each block pairs an event class with its subscriber in a fw builder. It then passes
            // builder.a() to bus.e along with the holder that the subscriber later casts c_2 to.
            fw builder = new fw();
            Class<com.google.android.libraries.navigation.internal.ri.a> type = com.google.android.libraries.navigation.internal.ri.a.class;
            SensorBatchSubscriber subscriber = new SensorBatchSubscriber(type, sensorOwner, dispatcher,
                    SensorBatchSubscriber.c(dispatcher, executors));
            builder.b(type, subscriber);
            bus.e(sensorOwner, builder.a());
        }

        // Signal.
        {
            fw builder = new fw();
            Class<com.google.android.libraries.navigation.internal.ev.ap> type = com.google.android.libraries.navigation.internal.ev.ap.class;
            SignalSampleSubscriber subscriber = new SignalSampleSubscriber(type, signalHolder, dispatcher,
                    SignalSampleSubscriber.c(dispatcher, executors));
            builder.b(type, subscriber);
            bus.e(signalHolder, builder.a());

        }

        // Location fixes.
        {
            fw builder = new fw();
            Class<com.google.android.libraries.navigation.internal.em.h> type = com.google.android.libraries.navigation.internal.em.h.class;
            LocationFixSubscriber subscriber = new LocationFixSubscriber(type, fixHolder, dispatcher,
                    LocationFixSubscriber.c(dispatcher, executors));
            builder.b(type, subscriber);
            bus.e(fixHolder, builder.a());
        }

        // Indoor.
        {
            fw builder = new fw();
            Class<com.google.android.libraries.navigation.internal.k.b> taskClass = com.google.android.libraries.navigation.internal.k.b.class;
            // Both indoor classes share indoorHolder in one registration; kinds 0 and 1 decide
            // which branch IndoorStateSubscriber runs.
            IndoorStateSubscriber inventorySubscriber = new IndoorStateSubscriber(0, taskClass, indoorHolder, dispatcher,
                    IndoorStateSubscriber.c(dispatcher, executors));
            builder.b(taskClass, inventorySubscriber);

            final Class<com.google.android.libraries.navigation.internal.jd.c> iot = com.google.android.libraries.navigation.internal.jd.c.class;
            final IndoorStateSubscriber iotSubscriber = new IndoorStateSubscriber(1, iot, indoorHolder, dispatcher,
                    IndoorStateSubscriber.c(dispatcher, executors));
            builder.b(iot, iotSubscriber);

            bus.e(indoorHolder, builder.a());
        }

        // Assigned after the four registrations; IndoorStateSubscriber reads metrics through this
        // field.
        this.locationSource = new LocationSource(metrics);
    }

    /**
     * Only calls a() on the given object, the same final call LocationFixSubscriber makes.
     */
    @Override
    public final void a(final com.google.android.libraries.navigation.internal.en.u location) {
        location.a();
    }
}

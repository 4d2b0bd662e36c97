/*
 * Drives an inertial monitor held behind InertialsMonitorJni and turns its serialized results into
 * observation records, location and sensor updates, and an optional metrics value. start
 * serializes the request, or the default request for null, and passes a flag read from the
 * settings. It skips the monitor start if the monitor is already running, and records the clock
 * time in lastTime either way. parseResult decodes one result: it forwards observation records to
 * the listener given to setListener, passes location data to the location sink and sensor data to
 * the sensor service, and returns an ek.a only when the metrics snapshot carries all five required
 * fields. reset stops the monitor and zeroes lastTime, speed and timestamp.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.aom.ct;
import com.google.android.libraries.navigation.internal.aed.j;

import java.util.Iterator;

public class NavigationInertialsMonitor {
    public final com.google.android.libraries.navigation.internal.is.b config;
    private final com.google.android.libraries.navigation.internal.hl.c settings;
    public final InertialsMonitorJni jni;
    public final com.google.android.libraries.navigation.internal.ok.a clock;
    /**
     * Clock reading from clock.d() taken at the end of every start call, whether or not the
     * monitor start ran; reset sets it back to 0.
     */
    public long lastTime;
    public final com.google.android.libraries.navigation.internal.is.e sensors;
    /**
     * This class writes speed and timestamp only in reset, where both go back to zero.
     */
    public float speed;
    public long timestamp;
   public final VsoPerceptionLogger perceptionLogger;
    public static final j LOGGER;
    private final com.google.android.libraries.navigation.internal.mj.b locationSink;
    /**
     * Receives each observation record from parseResult; while it is null, records are dropped,
     * not queued.
     */
    ObservationSink listener;
    /**
     * A single ct made per monitor and passed to every handleSensorData call, so it is reused
     * across results instead of allocated per call.
     */
    private final ct scratch;

    public NavigationInertialsMonitor(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.is.e analyticsService, com.google.android.libraries.navigation.internal.is.b config, com.google.android.libraries.navigation.internal.mj.b locationSink, com.google.android.libraries.navigation.internal.hl.c configInput, VsoPerceptionLogger vsoPerceptionLogger) {
        this.lastTime = 0L;
        this.scratch = new ct();
        this.clock = clock;
        this.sensors = analyticsService;
        this.config = config;
        this.locationSink = locationSink;
        this.settings = configInput;
        // The passed perception logger is not kept.
        this.perceptionLogger = null;
        this.jni = new InertialsMonitorJni(1);
    }

    public final void start(final MonitorRequest monitorRequest) {
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        byte[] requestBytes;
        // A null request still starts the monitor, using the bytes of the default request
        // instance.
        if (monitorRequest == null) {
            requestBytes = MonitorRequest.DEFAULT_INSTANCE.j();
        }
        else {
            requestBytes = monitorRequest.j();
        }
        final InertialsMonitorJni jni = this.jni;
        // The flag is read on each start and handed over only there, so a settings change reaches
        // the monitor on the next start.
        final boolean settingEnabled = this.settings.d().a.aJ;
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        final InertialsMonitorApi api = jni.api;
        // A second start without a stop is logged and ignored: the monitor keeps its first request
        // and the new request bytes are discarded.
        if (api.isStarted()) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "InertialsMonitorJni called onStart() when started", '\u013a', InertialsMonitorJni.LOGGER);
        }
        else {
            api.start(requestBytes, settingEnabled);
        }
        // Runs even when the start was ignored, so lastTime moves forward on every start call.
        this.lastTime = this.clock.d();
    }

    public final void stop() {
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        this.jni.stop();
    }

    public final void setListener(final ObservationSink listener) {
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        // Takes effect from the next parseResult; passing null stops observation forwarding.
        this.listener = listener;
    }

    /**
     * Returns null for a null array, an unparsable array, a result without presence bit 0x1, or a
     * snapshot missing any of its first five fields; the listener, location and sensor steps still
     * run for every array that parses.
     */
    final com.google.android.libraries.navigation.internal.ek.a parseResult(final byte[] array) {
        if (array != null) {
            com.google.android.libraries.navigation.internal.ajr.z compositeRequest;
            try {
                final com.google.android.libraries.navigation.internal.alt.ap registry = com.google.android.libraries.navigation.internal.alt.ap.d();
                // Parsing uses the registry from ap.d(); a failure is logged with the exception
                // and ends the call before any listener or sink sees data.
                compositeRequest = com.google.android.libraries.navigation.internal.alt.bg.V(com.google.android.libraries.navigation.internal.ajr.z.f, array, registry);
            }
            catch (com.google.android.libraries.navigation.internal.alt.ce ex) {
                final j logger = NavigationInertialsMonitor.LOGGER;
                com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.zw.a.a, "Failed to parse InertialsMonitorResultProto.", '\u0130', ex, logger);
                return null;
            }
            final ObservationSink listener = this.listener;
            // Presence bit 0x2 marks the observation list; without that bit, or without a
            // listener, no record is forwarded.
            if (listener != null && (compositeRequest.a & 0x2) != 0x0) {
                final com.google.android.libraries.navigation.internal.ajr.bc records = compositeRequest.e;
                // A null list field falls back to the default bc instance, whose list is iterated
                // instead, so the loop never receives a null.
                final Iterator iterator = ((records != null) ? records : com.google.android.libraries.navigation.internal.ajr.bc.b).a.iterator();
                while (iterator.hasNext()) {
                    listener.onObservation((com.google.android.libraries.navigation.internal.ajr.ba) iterator.next());
                }
            }
            final com.google.android.libraries.navigation.internal.mj.b locationSink = this.locationSink;
            if (locationSink != null) {
                // Location data from field c is passed on even when the result holds no metrics; a
                // null sink skips only this step.
                InertialsResultHandler.handleLocationData(locationSink, compositeRequest.c);
            }
            // Sensor data always goes out, stamped with the current clock reading and not with a
            // time taken from the result.
            InertialsResultHandler.handleSensorData(this.sensors, compositeRequest.d, this.scratch, this.clock.d());
            // Bit 0x1 marks the metrics snapshot; without it the method returns null after the
            // steps above.
            if ((compositeRequest.a & 0x1) != 0x0) {
                com.google.android.libraries.navigation.internal.ajr.h metricsSnapshot = compositeRequest.b;
                if (metricsSnapshot == null) {
                    metricsSnapshot = com.google.android.libraries.navigation.internal.ajr.h.h;
                }
                final int presentFields = metricsSnapshot.a;
                // A result is only built when the first five fields are all present.
                if ((presentFields & 0x1) != 0x0 && (presentFields & 0x2) != 0x0 && (presentFields & 0x4) != 0x0 && (presentFields & 0x8) != 0x0 && (presentFields & 0x10) != 0x0) {
                    final com.google.android.libraries.navigation.internal.en.i builder = (com.google.android.libraries.navigation.internal.en.i) com.google.android.libraries.navigation.internal.en.l.i.u();
                    final long time = metricsSnapshot.b;
                    // The same check comes before every write on both builders: q() is called
                    // whenever m() on the current instance is false, and message is re-read from
                    // builder.instance after each check instead of being kept across writes.
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    com.google.android.libraries.navigation.internal.en.l message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    // Each copied field sets its matching presence bit, so the new message carries
                    // bits 0x1 to 0x10 just as the snapshot had to.
                    message.a |= 0x1;
                    message.b = time;
                    final float firstValue = metricsSnapshot.c;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    message.a |= 0x2;
                    message.c = firstValue;
                    final float secondValue = metricsSnapshot.d;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    message.a |= 0x4;
                    message.d = secondValue;
                    final float thirdValue = metricsSnapshot.e;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    message.a |= 0x8;
                    message.e = thirdValue;
                    final boolean flag = metricsSnapshot.f;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    message.a |= 0x10;
                    message.f = flag;
                    // This field does not come from the snapshot: the stored value is one less
                    // than the en.k.c constant, and bit 0x40 marks it as set.
                    final int kind = com.google.android.libraries.navigation.internal.en.k.c;
                    if (!builder.instance.m()) {
                        builder.q();
                    }
                    message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                    message.h = kind - 1;
                    message.a |= 0x40;
                    // Bit 0x20 is optional; without it the message has no g field, so a 0x1F
                    // snapshot yields presence bits 0x5F and a 0x3F snapshot yields 0x7F.
                    if ((metricsSnapshot.a & 0x20) != 0x0) {
                        com.google.android.libraries.navigation.internal.ajr.bs transform = metricsSnapshot.g;
                        if (transform == null) {
                            // A null transform falls back to the default bs instance, whose
                            // components are then copied.
                            transform = com.google.android.libraries.navigation.internal.ajr.bs.e;
                        }
                        // The four doubles a to d are copied in order into a new amz.d, which is
                        // built before it is stored as g.
                        final com.google.android.libraries.navigation.internal.amz.c transformBuilder = (com.google.android.libraries.navigation.internal.amz.c) com.google.android.libraries.navigation.internal.amz.d.e.u();
                        final double firstComponent = transform.a;
                        if (!transformBuilder.instance.m()) {
                            transformBuilder.q();
                        }
                        ((com.google.android.libraries.navigation.internal.amz.d) transformBuilder.instance).a = firstComponent;
                        final double secondComponent = transform.b;
                        if (!transformBuilder.instance.m()) {
                            transformBuilder.q();
                        }
                        ((com.google.android.libraries.navigation.internal.amz.d) transformBuilder.instance).b = secondComponent;
                        final double thirdComponent = transform.c;
                        if (!transformBuilder.instance.m()) {
                            transformBuilder.q();
                        }
                        ((com.google.android.libraries.navigation.internal.amz.d) transformBuilder.instance).c = thirdComponent;
                        final double fourthComponent = transform.d;
                        if (!transformBuilder.instance.m()) {
                            transformBuilder.q();
                        }
                        ((com.google.android.libraries.navigation.internal.amz.d) transformBuilder.instance).d = fourthComponent;
                        final com.google.android.libraries.navigation.internal.amz.d builtTransform = (com.google.android.libraries.navigation.internal.amz.d) transformBuilder.v();
                        if (!builder.instance.m()) {
                            builder.q();
                        }
                        message = (com.google.android.libraries.navigation.internal.en.l) builder.instance;
                        message.g = builtTransform;
                        message.a |= 0x20;
                    }
                    // Each call wraps its built en.l in a new ek.a; nothing is cached between
                    // calls.
                    return new com.google.android.libraries.navigation.internal.ek.a((com.google.android.libraries.navigation.internal.en.l) builder.v());
                }
            }
        }
        return null;
    }

    static {
        LOGGER = j.d("com.google.android.apps.gmm.location.navigation.t");
    }

    /** The navigator the monitor serves, null while the pipeline is stopped. */
    LocationNavigator navigator;

    /**
     * Only stores the reference; the monitor's running state is not changed by it.
     */
    public final void setNavigator(final LocationNavigator navigator) {
        this.navigator = navigator;
    }

    /** Starts the monitor with the request, or stops it for null. */
    public final void applyState(final MonitorRequest monitorRequest) {
        // Non-null requests always take the start path, so the default-request fallback in start
        // is reached only by calling start directly with null.
        if (monitorRequest == null) {
            stop();
        } else {
            start(monitorRequest);
        }
    }

    /** Stops the monitor and forgets the last fix it was given. */
    public final void reset() {
        // stop runs before the fields are cleared, and lastTime stays 0 until the next start
        // writes the clock reading again.
        stop();
        this.lastTime = 0L;
        this.speed = 0f;
        this.timestamp = 0L;
    }
}

/*
 * Records route timing events: record assembles a RouteEvent from a maneuver status, a navigation
 * status, an optional location state and the latest state held by an AudioModeState, then delivers
 * it twice to one EventSink. The first delivery, handleUpdate with SNAPSHOT_ADAPTER, is bound to
 * EntryBuilder. The second, handleEvent with pipeline, goes to a MetricSpecImpl assembled in the
 * constructor from DefaultSupplier, ResultBuilder, CountSetter and a reducer over each event's
 * timing status. applyState separately feeds location progress and the route timeline into a
 * RouteTimingTracker built on the same Clock.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.guidance.MomentStatus;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.aggregation.AudioModeState;
import com.google.android.libraries.navigation.internal.aggregation.ConverterProvider;
import com.google.android.libraries.navigation.internal.aggregation.EventSink;
import com.google.android.libraries.navigation.internal.aggregation.FieldDescriptor;
import com.google.android.libraries.navigation.internal.aggregation.MetricSpecImpl;
import com.google.android.libraries.navigation.internal.aggregation.ReducerSpecImpl;
import com.google.android.libraries.navigation.internal.aggregation.TypedBindingImpl;
import com.google.android.libraries.navigation.internal.aggregation.TypedFieldDescriptor;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.time.Clock;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;

public final class EventRecorder {
    public static final int INIT_MARKER;
    /** The flags the aggregation stages read on entry (none set). */
    public static final int DEFAULT_FLAGS = 0;
    private static final Duration TIMEOUT;
    /**
     * Pairs RouteEvent.class with EntryBuilder; record passes it with every event to handleUpdate.
     */
    static final TypedFieldDescriptor SNAPSHOT_ADAPTER;
    private final Clock clock;
    public final RouteTimingTracker stateTracker;
    public final AtomicBoolean started = new AtomicBoolean(false);
    private final FieldDescriptor pipeline;
    private final AudioModeState source;
    /**
     * Value of clock.a() taken once in the constructor; record measures the Duration from it to a
     * later clock.a() value against TIMEOUT.
     */
    private final Instant startTime;
    private final EventSink writer;

    static {
        INIT_MARKER = 0;
        TIMEOUT = Duration.ofSeconds(30L);
        SNAPSHOT_ADAPTER = new TypedBindingImpl(RouteEvent.class, EntryBuilder.INSTANCE);
    }

    public EventRecorder(EventSink eventSink, AudioModeState audioModeState, Clock clock) {
        this.writer = eventSink;
        this.source = audioModeState;
        this.clock = clock;
        this.startTime = clock.a();
        // The Consumer argument is eventSink::handleCompletion, tying the pipeline to the same
        // sink record later calls handleEvent on; the reducer reads each event's NavigationStatus
        // through RouteEvent::getTiming and is given ParamMerger and ProgressMerger.
        this.pipeline = new MetricSpecImpl(DefaultSupplier.INSTANCE, (Consumer<OverlayBuilder>) eventSink::handleCompletion, ResultBuilder.INSTANCE, CountSetter.INSTANCE, ImmutableList.of(new ReducerSpecImpl((Function<RouteEvent, NavigationStatus>) RouteEvent::getTiming, ParamMerger.INSTANCE, ProgressMerger.INSTANCE, ConverterProvider.VALUE_MAP)), ProgressListNormalizer.INSTANCE);
        this.stateTracker = new RouteTimingTracker(clock);
    }

    public final void applyState(LocationState locationState) {
        RouteTimingTracker routeTimingTracker = this.stateTracker;
        // locationState is dereferenced without a check, so a null state throws
        // NullPointerException here, unlike in record.
        routeTimingTracker.advanceTo(locationState.progress);
        routeTimingTracker.lastTimeline = locationState.route.getTimeline();
    }

    /** Builds a route event from the current state and hands it to the event sink. */
    public final void record(ManeuverStatus maneuverStatus, NavigationStatus navigationStatus, LocationState locationState) {
        Instant startTime = this.startTime;
        AudioModeState audioModeState = this.source;
        MomentStatus latestStatus = audioModeState.getLatestStatus();
        AudioMode audioMode = audioModeState.getAudioMode();
        Clock clock = this.clock;
        // Inclusive bound: an event exactly 30 s after startTime still gives true, one at 30.001 s
        // gives false; the result becomes the event's driving flag.
        boolean withinTimeout = Duration.between(startTime, clock.a()).compareTo(TIMEOUT) <= 0;
        LatLngProto latLngProto = (LatLngProto) audioModeState.pendingRequest.get();
        RouteEventBuilder routeEventBuilder = new RouteEventBuilder();
        // These five setters give defaults; the lines below overwrite client id, count and
        // timestamp, while detoured and alternate stay false.
        routeEventBuilder.setDetoured(false);
        routeEventBuilder.setAlternate(false);
        routeEventBuilder.setClientEventId("");
        routeEventBuilder.setCount(-1);
        routeEventBuilder.setTimestamp(Instant.EPOCH);
        maneuverStatus.getClass();
        routeEventBuilder.reason = maneuverStatus;
        Moment moment;
        // A missing status and a momentNumber for which Moment.forNumber returns null both fall
        // back to UNKNOWN_MOMENT.
        if (latestStatus != null) {
            moment = Moment.forNumber(latestStatus.momentNumber);
            if (moment == null) {
                moment = Moment.UNKNOWN_MOMENT;
            }
        } else {
            moment = Moment.UNKNOWN_MOMENT;
        }
        moment.getClass();
        routeEventBuilder.payload = moment;
        audioMode.getClass();
        routeEventBuilder.location = audioMode;
        routeEventBuilder.driving = withinTimeout;
        routeEventBuilder.setBits |= 1;
        navigationStatus.getClass();
        routeEventBuilder.timing = navigationStatus;
        // With no location state the id stays empty and the count -1, matching the defaults set
        // above.
        routeEventBuilder.setClientEventId(locationState != null ? locationState.route.info.getId() : "");
        routeEventBuilder.setCount(locationState != null ? locationState.getCount() : -1);
        routeEventBuilder.setTimestamp(this.clock.a());
        routeEventBuilder.source = latLngProto;
        RouteEvent build = routeEventBuilder.build();
        // Both sink calls receive the same built RouteEvent, the snapshot binding first and the
        // pipeline second.
        this.writer.handleUpdate(SNAPSHOT_ADAPTER, build);
        this.writer.handleEvent(this.pipeline, build);
    }
}

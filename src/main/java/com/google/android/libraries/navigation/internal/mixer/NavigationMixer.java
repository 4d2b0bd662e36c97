/*
 * Races an online and an offline route request for one RouteState2 and settles a single
 * ListenableFuture with the outcome. The constructor captures the request, timers and update mode,
 * fixes a deadline, and creates the future through a MixerResolver. The first getFuture call
 * starts the online request at once. Except for TRIP_UPDATE, it also starts the offline request,
 * either immediately when there is no connectivity or after config.timeoutMs. The handles,
 * futures, result, pendingUpdate and refreshRequested are public and are read and written under
 * this object's monitor, both here and by the resolver's cancellation listener. retryDelivery
 * decides when to deliver a result or fail.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;
import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.action.Action;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.connectivity.ConnectivityChecker;
import com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProto;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.interaction.RequestBuilder;
import com.google.android.libraries.navigation.internal.location2.RequestHandle;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.navstate.CameraPosition2;
import com.google.android.libraries.navigation.internal.offline.OfflineRouter;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.provider.Provider;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.routing.BucketScheme;
import com.google.android.libraries.navigation.internal.routing.CounterMetric;
import com.google.android.libraries.navigation.internal.routing.MetricCategory;
import com.google.android.libraries.navigation.internal.routing.RouteRequestSpec;
import com.google.android.libraries.navigation.internal.throwables.ThrowableProtos;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class NavigationMixer implements RouteFuture
{
    /**
     * 2,000 ms: the deadline offset for every mode except TRIP_UPDATE.
     */
    static final long SHORT_TIMEOUT_MS;
    /**
     * 5,000 ms: the deadline offset for TRIP_UPDATE.
     */
    static final long LONG_TIMEOUT_MS;
    /**
     * Shared by all instances; reportError maps a Status code through it to a ProtocolError.
     */
    private static final InvalidContentTypeStatus ERROR_CONVERTER;
    public final Context context;
    public final Clock clock;
    private final RouteOptions config;
    private final ConnectivityChecker connectivity;
    private final MetricCategory handleFactory;
    private final OfflineRouter routeFactory;
    private final StepState requester;
    private final Provider navigator;
    public final bz executor;
    private final EventSender listener;
    private final CounterMetric policyChecker;
    public final ScopedTimer primaryTask;
    public final ScopedTimer secondaryTask;
    private final AutoRecorder timer;
    public final Step2 request;
    /**
     * Copied from routeState.isCancelled() and passed unchanged to both request specs and to
     * fetchReroute.
     */
    public final boolean useCache;
    private final RouteUpdateType mode;
    public final Instant startTime;
    /**
     * The Timing's startTime and total joined by an underscore: for example, 123456 and 42 give
     * 123456_42. It is null when the request's Timing bit is clear, and newRequest then leaves the
     * route key out.
     */
    private final String routeKey;
    private final Route routeInfo;
    public final String sessionId;
    private final ListenableFuture future;
    private final CameraPosition2 routeOptions;
    /**
     * An absolute time in clock.millis() terms, after which retryDelivery stops waiting and acts
     * on whatever it holds.
     */
    private final long deadlineMs;
    /**
     * Set by the first getFuture call so the requests start only once.
     */
    private boolean started;
    /**
     * Set by startSecondary so the offline request starts only once, whether it is triggered
     * directly or by the scheduled task.
     */
    private boolean finished;
    /**
     * Whoever cancels one of these handles or futures first swaps it to null under this object's
     * monitor, so each is cancelled at most once.
     */
    public RequestHandle primaryHandle;
    public RequestHandle secondaryHandle;
    public ListenableFuture scheduledFuture;
    public ListenableFuture pendingFuture;
    public boolean refreshRequested;
    public Status pendingUpdate;
    public RouteResult result;
    public final MixerResolver resolver;
    
    static {
        SHORT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(2L);
        LONG_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5L);
        ERROR_CONVERTER = new InvalidContentTypeStatus();
    }
    
    public NavigationMixer(final Application context, final Clock clock, final RouteOptions config, final ConnectivityChecker connectivity, final MetricCategory handleFactory, final OfflineRouter routeFactory, final StepState requester, final Provider navigator, final bz executor, final EventSender listener, final CounterMetric policyChecker, final AutoRecorder timer, final RouteState2 routeState) {
        this.started = false;
        this.finished = false;
        this.refreshRequested = false;
        // The resolver must exist before the future is created below.
        this.resolver = new MixerResolver(this);
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.connectivity = connectivity;
        this.handleFactory = handleFactory;
        this.routeFactory = routeFactory;
        this.requester = requester;
        this.navigator = navigator;
        this.executor = executor;
        this.listener = listener;
        this.policyChecker = policyChecker;
        this.primaryTask = routeState.getOrigin();
        this.secondaryTask = routeState.getDestination();
        this.timer = timer;
        this.sessionId = UUID.randomUUID().toString();
        this.request = routeState.getResponse();
        this.useCache = routeState.isCancelled();
        this.mode = routeState.getUpdateType();
        this.startTime = clock.a();
        // Bit 0x20 marks the Timing details as present; without it no route key is built, even
        // though details would read as the default.
        if ((this.request.bitField & 0x20) != 0x0) {
            final Timing details = this.request.details;
            final Timing timing = (details == null) ? Timing.DEFAULT_INSTANCE : details;
            final long startTime = timing.startTime;
            final int total = timing.total;
            final int length = String.valueOf(startTime).length();
            final int length2 = String.valueOf(total).length();
            final StringBuilder sb = new StringBuilder(length + 1 + length2);
            sb.append(startTime);
            sb.append("_");
            sb.append(total);
            this.routeKey = sb.toString();
        }
        else {
            this.routeKey = null;
        }
        this.routeInfo = routeState.getSession();
        this.routeOptions = routeState.getNavigationState();
        // For example, a clock.millis() of 10,000 in REROUTE mode gives a deadline of 12,000,
        // while TRIP_UPDATE would give 15,000.
        this.deadlineMs = clock.millis() + ((this.mode == RouteUpdateType.TRIP_UPDATE) ? NavigationMixer.LONG_TIMEOUT_MS : NavigationMixer.SHORT_TIMEOUT_MS);
        // getFuture calls the resolver's attachCompleter immediately, and that reads sessionId, so
        // sessionId must already be assigned above.
        this.future = CallbackToFutureAdapter.getFuture(this.resolver);
        // This CREATED message carries the request (bit 0x20), the update kind (bit 0x2) and, when
        // a session exists, its routeId (bit 0x8). The builder stays local to the constructor.
        final RouteRequestMessageBuilder newRequest = this.newRequest(RouteAction.CREATED);
        if (!newRequest.instance.m()) {
            newRequest.q();
        }
        final RouteRequestMessage message = (RouteRequestMessage)newRequest.instance;
        final Step2 request = this.request;
        Objects.requireNonNull(request);
        message.request = request;
        message.bitField |= 0x20;
        final int n;
        // Ordinals 0, 1 and 2 map to FIRST, SECOND and THIRD, and any other ordinal throws. A new
        // RouteUpdateType constant therefore needs a case here, or construction fails.
        switch (routeState.getUpdateType().ordinal()) {
            default: {
                throw new RuntimeException(null, null);
            }
            case 2: {
                n = UpdateKind.THIRD;
                break;
            }
            case 1: {
                n = UpdateKind.SECOND;
                break;
            }
            case 0: {
                n = UpdateKind.FIRST;
                break;
            }
        }
        if (!newRequest.instance.m()) {
            newRequest.q();
        }
        final RouteRequestMessage message2 = (RouteRequestMessage)newRequest.instance;
        message2.updateKind = UpdateKind.toValue(n);
        message2.bitField |= 0x2;
        if (this.routeInfo != null) {
            final String routeId = this.routeInfo.routeId;
            if (!newRequest.instance.m()) {
                newRequest.q();
            }
            final RouteRequestMessage message3 = (RouteRequestMessage)newRequest.instance;
            Objects.requireNonNull(routeId);
            message3.bitField |= 0x8;
            message3.routeId = routeId;
        }
    }
    
    /**
     * Null-safe counterpart of runTask.
     */
    public static void releaseTask(final ScopedTimer scopedTimer) {
        if (scopedTimer != null) {
            scopedTimer.stop();
        }
    }
    
    /**
     * Called from getFuture while the monitor is already held. primaryTask is started before the
     * request so its timing covers the whole online request. The returned handle is kept so that
     * cancellation or retryDelivery can cancel it.
     */
    private final synchronized void startPrimary() {
        this.recordStep(RouteAction.ONLINE_STARTED);
        final OnlineRouteCallback onlineRouteCallback = new OnlineRouteCallback(this);
        final RouteRequestSpec create = RouteCallbacks.create(this.context, this.clock, this.request, this.startTime, this.useCache, onlineRouteCallback, this.policyChecker);
        runTask(this.primaryTask);
        this.primaryHandle = this.handleFactory.startRequest(create);
    }
    
    private static void runTask(final ScopedTimer scopedTimer) {
        if (scopedTimer != null) {
            scopedTimer.start();
        }
    }
    
    /**
     * routeResult.route must be non-null, or this throws NullPointerException. The event is sent
     * before resolver.complete, so it still goes out even if another path has already settled the
     * future.
     */
    private final void deliver(final RouteResult routeResult) {
        final Plan plan = Objects.requireNonNull(routeResult.route).plan;
        final RequestBuilder event = new RequestBuilder(this.clock, this.request, plan);
        this.listener.send(event);
        this.resolver.complete(routeResult, RouteAction.DELIVERED);
    }

    @Override
    public final synchronized ListenableFuture getFuture() {
        if (!this.started) {
            this.started = true;
            if (!CounterMetric.isSupported(this.request)) {
                this.recordStep(RouteAction.NOT_SUPPORTED);
                this.publish(Status.SINGLE_REQUEST_FATAL);
                return this.future;
            }
            this.startPrimary();
            // Outside TRIP_UPDATE an offline request is started as a fallback. A trip update gets
            // no offline request; it runs the navigator's Action instead and sets
            // refreshRequested, so retryDelivery publishes a pending error at once instead of
            // waiting.
            if (this.mode != RouteUpdateType.TRIP_UPDATE) {
                // Without connectivity the offline request starts at once, otherwise after a delay.
                if (!this.connectivity.isConnected()) {
                    this.startSecondary();
                }
                else {
                    // The scheduled future is stored so that startSecondary or cancellation can
                    // cancel it if the offline request starts another way first.
                    this.scheduledFuture = this.executor.schedule(this::startSecondary, this.config.timeoutMs, TimeUnit.MILLISECONDS);
                }
            }
            else {
                ((Action)this.navigator.get()).run();
                this.refreshRequested = true;
            }
        }
        return this.future;
    }
    
    /**
     * Issues a reroute fetch only in REROUTE mode when both navigation state and a session exist,
     * and returns false otherwise. The fetch future is kept in pendingFuture so cancellation can
     * cancel it, and RerouteCallback runs on the executor.
     */
    public final synchronized boolean reroute() {
        if (this.mode != RouteUpdateType.REROUTE) {
            return false;
        }
        final CameraPosition2 routeOptions = this.routeOptions;
        if (routeOptions == null) {
            return false;
        }
        final Route session = this.routeInfo;
        if (session != null) {
            this.newRequest(RouteAction.REROUTE_REQUESTED);
            bl.q(this.pendingFuture = this.requester.fetchReroute(this.request, routeOptions, this.useCache, session), new RerouteCallback(this), this.executor);
            return true;
        }
        return false;
    }
    
    /**
     * The completion check comes first, so a settled future is left alone. refreshRequested is set
     * under the lock, so if no error is pending yet, a later retryDelivery publishes it
     * immediately. publish runs outside the lock.
     */
    public final void requestRefresh() {
        this.newRequest(RouteAction.REFRESH_REQUESTED);
        if (this.resolver.isCompleted()) {
            return;
        }
        final Status pendingUpdate;
        synchronized (this) {
            this.refreshRequested = true;
            pendingUpdate = this.pendingUpdate;
        }
        if (pendingUpdate != null) {
            this.publish(pendingUpdate);
        }
    }
    
    /**
     * Reached either directly from getFuture or from the scheduled task, and finished ensures that
     * only the first call starts the offline request. The spec returned by RouteCallbacks.create
     * must be a BucketScheme for the casts below.
     */
    public final synchronized void startSecondary() {
        if (!this.finished) {
            this.finished = true;
            this.recordStep(RouteAction.OFFLINE_STARTED);
            final ListenableFuture scheduledFuture = this.scheduledFuture;
            if (scheduledFuture != null) {
                // Passing false matters because this method may itself be running as that
                // scheduled task.
                scheduledFuture.cancel(false);
            }
            this.scheduledFuture = null;
            final RouteRequestSpec create = RouteCallbacks.create(this.context, this.clock, this.request, this.startTime, this.useCache, new OfflineRouteCallback(this), this.policyChecker);
            runTask(this.secondaryTask);
            this.secondaryHandle = this.routeFactory.startRequest(((BucketScheme)create).request, ((BucketScheme)create).callback, ((BucketScheme)create).settings, this.executor);
        }
    }
    
    /**
     * Wraps status in a RequestException and fails the future; this does nothing if the future is
     * already settled.
     */
    public final void publish(final Status status) {
        final RequestException set = new RequestException(this.request, status);
        this.resolver.fail(set);
    }
    
    // Completes with the pending result or error, or checks again once the deadline has passed.
    public final void retryDelivery() {
        if (this.resolver.isCompleted()) {
            return;
        }
        final Status pendingUpdate;
        final boolean refreshRequested;
        final RouteResult result;
        // The shared fields are copied under the lock and the copies are acted on outside it, so
        // publish, deliver and cancel never run while the monitor is held.
        synchronized (this) {
            pendingUpdate = this.pendingUpdate;
            refreshRequested = this.refreshRequested;
            result = this.result;
        }
        // Before the deadline, a pending error decides things early: it is published if a refresh
        // was requested, and otherwise a stored result is delivered. With no pending error the
        // method keeps waiting, even if a result exists.
        if (pendingUpdate != null) {
            if (refreshRequested) {
                this.publish(pendingUpdate);
                return;
            }
            if (result != null) {
                this.deliver(result);
                return;
            }
        }
        // For example, a deadline of 12,000 with clock.millis() at 10,500 reschedules this method
        // in 1,500 ms.
        final long remainingMs = this.deadlineMs - this.clock.millis();
        if (remainingMs > 0L) {
            this.executor.schedule(this::retryDelivery, remainingMs, TimeUnit.MILLISECONDS);
            return;
        }
        // After the deadline a result wins over a pending error, and if neither exists nothing is
        // scheduled again.
        if (result != null) {
            // primaryHandle is swapped to null under the lock so the cancellation listener cannot
            // cancel it a second time.
            RequestHandle primaryHandle;
            synchronized (this) {
                primaryHandle = this.primaryHandle;
                this.primaryHandle = null;
            }
            if (primaryHandle != null) {
                primaryHandle.cancel();
            }
            this.deliver(result);
            return;
        }
        if (pendingUpdate != null) {
            this.publish(pendingUpdate);
        }
    }
    
    /**
     * Starts a fresh builder on each call with the action (bit 0x1), sessionId (bit 0x4) and, when
     * present, routeKey (bit 0x10), then returns it so callers can add fields.
     */
    public final RouteRequestMessageBuilder newRequest(final int n) {
        final RouteRequestMessageBuilder builder = (RouteRequestMessageBuilder)RouteRequestMessage.DEFAULT_INSTANCE.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        final RouteRequestMessage message = (RouteRequestMessage)builder.instance;
        message.action = RouteAction.toValue(n);
        message.bitField |= 0x1;
        final String sessionId = this.sessionId;
        if (!builder.instance.m()) {
            builder.q();
        }
        final RouteRequestMessage message2 = (RouteRequestMessage)builder.instance;
        Objects.requireNonNull(sessionId);
        message2.bitField |= 0x4;
        message2.sessionId = sessionId;
        final String routeKey = this.routeKey;
        if (routeKey != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            final RouteRequestMessage message3 = (RouteRequestMessage)builder.instance;
            Objects.requireNonNull(routeKey);
            message3.bitField |= 0x10;
            message3.routeKey = routeKey;
        }
        return builder;
    }
    
    /**
     * Builds an ErrorDetail with the mapped code, adding the description (bit 0x2) and numericCode
     * (bit 0x4) only when they are non-null. It wraps that in an ErrorReport, adding the cause's
     * proto (bit 0x2) when a cause exists, and attaches the report at bit 0x100 to a message for
     * action n.
     */
    public final void reportError(final int n, final Status status) {
        final ErrorDetailBuilder builder = (ErrorDetailBuilder)ErrorDetail.DEFAULT_INSTANCE.u();
        final ProtocolError protocolError = (ProtocolError)NavigationMixer.ERROR_CONVERTER.bL(status.code);
        if (!builder.instance.m()) {
            builder.q();
        }
        final ErrorDetail errorDetail = (ErrorDetail)builder.instance;
        errorDetail.code = protocolError.a();
        errorDetail.bitField |= 0x1;
        final String description = status.description;
        if (description != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            final ErrorDetail errorDetail2 = (ErrorDetail)builder.instance;
            Objects.requireNonNull(description);
            errorDetail2.bitField |= 0x2;
            errorDetail2.description = description;
        }
        final Integer numericCode = status.numericCode;
        if (numericCode != null) {
            final int intValue = numericCode;
            if (!builder.instance.m()) {
                builder.q();
            }
            final ErrorDetail errorDetail2 = (ErrorDetail)builder.instance;
            errorDetail2.bitField |= 0x4;
            errorDetail2.numericCode = intValue;
        }
        final ErrorReportBuilder builder5 = (ErrorReportBuilder)ErrorReport.DEFAULT_INSTANCE.u();
        if (!builder5.instance.m()) {
            builder5.q();
        }
        final ErrorReport report = (ErrorReport)builder5.instance;
        final ErrorDetail errorDetail3 = (ErrorDetail)builder.v();
        Objects.requireNonNull(errorDetail3);
        report.detail = errorDetail3;
        report.bitField |= 0x1;
        final Throwable cause = status.cause;
        if (cause != null) {
            final com.google.android.libraries.navigation.internal.alt.az throwableBuilder = ThrowableProtos.toProto(cause, true);
            if (!builder5.instance.m()) {
                builder5.q();
            }
            final ErrorReport report2 = (ErrorReport)builder5.instance;
            final PlacesErrorProto placesErrorProto = (PlacesErrorProto)throwableBuilder.v();
            Objects.requireNonNull(placesErrorProto);
            report2.throwable = placesErrorProto;
            report2.bitField |= 0x2;
        }
        final RouteRequestMessageBuilder newRequest = this.newRequest(n);
        if (!newRequest.instance.m()) {
            newRequest.q();
        }
        final RouteRequestMessage message = (RouteRequestMessage)newRequest.instance;
        final ErrorReport errorReport = (ErrorReport)builder5.v();
        Objects.requireNonNull(errorReport);
        message.error = errorReport;
        message.bitField |= 0x100;
    }
    
    /**
     * Builds only the base message for action n via newRequest, with no extra fields.
     */
    public final void recordStep(final int n) {
        this.newRequest(n);
    }
}

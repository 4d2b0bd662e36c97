/*
 * Keeps per-quota availability flags and reports quota usage through a deduction client,
 * refreshing a cached quota state in the background. isQuotaAvailable reads the flag map, and
 * setQuotaAvailable writes a flag and, for any quota other than NAVIGATION_INIT, calls
 * refreshQuota, which submits a cache load through the task runner on the background executor. The
 * deduction methods build a one-entry request and hand it to sendRequest. sendRequest uses the
 * client's future-based call when tracing is enabled and its listener-based call otherwise, with
 * completion running on an executor chosen by a flag.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.async.FutureCallbacks;
import com.google.android.libraries.navigation.internal.async.TaskRunner;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.deduction.QuotaDeductionClient;
import com.google.android.libraries.navigation.internal.ans.FlagGroup12;
import com.google.android.libraries.navigation.internal.ans.FlagGroup2;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.anb.h;
import com.google.android.libraries.navigation.internal.anb.i;
import com.google.android.libraries.navigation.internal.anb.k;
import com.google.android.libraries.navigation.internal.anb.l;
import com.google.android.libraries.navigation.internal.anb.m;
import com.google.android.libraries.navigation.internal.trace.SpanResult;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.tracing.be;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class QuotaHelperImpl extends x {

    public static final QuotaDeductionHelperFactory FACTORY = new QuotaDeductionHelperFactory();
    public static final ImmutableSet RETRYABLE_STATUSES = ImmutableSet.of(Status.NO_CONNECTIVITY, Status.TIMEOUT);
    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.abw.x");
    private final Executor executor;
    private final QuotaDeductionClient deductionClient;
    public final ScheduledExecutorService scheduledExecutorService;
    public final bz backgroundExecutor;
    public final QuotaCacheRepository cacheRepository;
    public final Map quotaAvailability;
    private final TaskRunner taskRunner;
    public final be sessionCallbacks;
    public final Object lock = a;

    /**
     * Only the deduction client and the executor are null-checked; the other dependencies are
     * stored as given and also passed to the superclass along with a fresh EnumMap keyed by k.
     */
    public QuotaHelperImpl(QuotaDeductionClient deductionClient, Executor executor, ScheduledExecutorService scheduledExecutorService, bz scheduledExecutor, QuotaCacheRepository quotaDeductionServiceTransportProvider, TaskRunner quotaRequestRunner, be sessionTracer2) {
        super(scheduledExecutorService, scheduledExecutor, new EnumMap(k.class), quotaDeductionServiceTransportProvider, sessionTracer2);
        this.quotaAvailability = e;
        Preconditions.checkNotNull(deductionClient);
        this.deductionClient = deductionClient;
        Preconditions.checkNotNull(executor);
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.backgroundExecutor = scheduledExecutor;
        this.cacheRepository = quotaDeductionServiceTransportProvider;
        this.taskRunner = quotaRequestRunner;
        this.sessionCallbacks = sessionTracer2;
    }

    /**
     * Submits LoadQuotaSupplier through the task runner on the background executor and registers
     * VoidFutureCallback on that same executor; when a span is given, the future is attached to
     * it.
     */
    private final void loadQuotaCache(SpanResult span) {
        LoadQuotaSupplier callable = new LoadQuotaSupplier(this);
        bz executor = this.backgroundExecutor;
        ListenableFuture future = this.taskRunner.submit(callable, executor);
        if (span != null) {
            span.attach(future);
        }
        FutureCallbacks.addCallback(future, new VoidFutureCallback(this), executor);
    }

    // Reports a single deduction when the cached quota is exhausted.
    @Override
    public final boolean canSetWaypoints() {
        // Example: with no flag stored for NAVIGATION_SET_WAYPOINTS this returns true and sends
        // nothing; after setQuotaAvailable with false, each call returns false and reports a
        // deduction of 1.
        boolean available = isQuotaAvailable(k.NAVIGATION_SET_WAYPOINTS);
        if (!available) {
            deductSetWaypoints(1);
        }
        return available;
    }

    @Override
    public final void deductSetWaypoints(int count) {
        // The builder's instance is checked for mutability before each group of writes and copied
        // on write if needed, so the quota id and the count are stored in the builder's own
        // instance.
        i builder = (i) l.f.createBuilder();
        k quotaId = k.NAVIGATION_SET_WAYPOINTS;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        l configDefaults = (l) builder.instance;
        configDefaults.b = quotaId.a();
        configDefaults.a |= 1;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        l configDefaults2 = (l) builder.instance;
        configDefaults2.a |= 8;
        configDefaults2.c = count;
        // sendRequest receives the builder itself, not a built message, together with 0, and hands
        // both to its callback or listener.
        sendRequest(builder, 0);
    }

    @Override
    public final void deductSetWaypointsWithRouteToken(int count) {
        i builder = (i) l.f.createBuilder();
        // Same request shape as deductSetWaypoints, differing only in the route-token quota id.
        k quotaId = k.NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        l configDefaults = (l) builder.instance;
        configDefaults.b = quotaId.a();
        configDefaults.a |= 1;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        l configDefaults2 = (l) builder.instance;
        configDefaults2.a |= 8;
        configDefaults2.c = count;
        sendRequest(builder, 0);
    }

    @Override
    public final void updateQuotaCache(com.google.android.libraries.navigation.internal.adn.ax span) {
        // Mirrors loadQuotaCache but submits UpdateCacheSupplier and registers
        // LoggingFutureCallback; a non-null span is handed the future.
        UpdateCacheSupplier updateTask = new UpdateCacheSupplier(this);
        bz executor = this.backgroundExecutor;
        ListenableFuture future = this.taskRunner.submit(updateTask, executor);
        if (span != null) {
            span.a(future);
        }
        FutureCallbacks.addCallback(future, new LoggingFutureCallback(this), executor);
    }

    @Override
    public final boolean isQuotaAvailable(k quotaId) {
        // A missing entry counts as available, so every quota is usable until a false flag has
        // been stored for it.
        Boolean bool = (Boolean) this.quotaAvailability.get(quotaId);
        return bool == null || bool;
    }

    @Override
    public final void setQuotaAvailable(k quotaId, boolean z) {
        Boolean bool = z;
        this.quotaAvailability.put(quotaId, bool);
        // Storing a flag for NAVIGATION_INIT skips the cache refresh; any other quota id triggers
        // refreshQuota right after the put.
        if (quotaId != k.NAVIGATION_INIT) {
            refreshQuota();
        }
    }

    @Override
    public final void refreshQuota() {
        // The traced branch closes the span on both normal and exceptional exit, adding any
        // failure from close as suppressed to the original throwable; the span closes once the
        // load is submitted, not when it finishes.
        if (FlagGroup12.tracingEnabled()) {
            SpanResult span = Spans.begin(166, "navsdk-quotaDeductionHelperImpl-refreshQuotaCache");
            try {
                loadQuotaCache(span);
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            span.close();
        } else {
            loadQuotaCache(null);
        }
    }

    @Override
    public final void sendRequest(i quotaConfigBuilder, int i) {
        // Both branches wrap the single builder in a one-entry request. Tracing selects sendAsync
        // with a RetryingFutureCallback; otherwise send takes a RetryingListener. Each receives
        // this, the builder and i.
        if (FlagGroup12.tracingEnabled()) {
            SpanResult span = Spans.begin(167, "navsdk-quotaDeductionHelperImpl-sendRequest");
            try {
                h builder = (h) m.e.createBuilder();
                builder.addEntry(quotaConfigBuilder);
                m request = (m) builder.build();
                ListenableFuture future = this.deductionClient.sendAsync(request);
                span.attach(future);
                FutureCallbacks.addCallback(future, new RetryingFutureCallback(this, quotaConfigBuilder, i), FlagGroup2.useBackgroundExecutor() ? this.backgroundExecutor : this.executor);
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            span.close();
        } else {
            h builder2 = (h) m.e.createBuilder();
            builder2.addEntry(quotaConfigBuilder);
            m request2 = (m) builder2.build();
            this.deductionClient.send(request2, new RetryingListener(this, quotaConfigBuilder, i), FlagGroup2.useBackgroundExecutor() ? this.backgroundExecutor : this.executor);
        }
    }
}

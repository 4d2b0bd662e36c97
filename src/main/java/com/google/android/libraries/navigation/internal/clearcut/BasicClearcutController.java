/*
 * Routes metrics to per-feature Clearcut counters and manages when they flush. Loggers come lazily
 * from the registry, resolve builds metric handles from a feature's CounterFactory, and register
 * pushes dimension edits to each category's logger. The first attach subscribes to parameter
 * updates and runs on-start tasks; the last detach unsubscribes, cancels the periodic flush, runs
 * on-stop tasks and flushes everything. Parameter updates refresh the cached source set, flush
 * when it changed and reconcile the periodic flush with the configured interval. Listener,
 * source-cache and flush-task state is guarded by the instance lock, while flushes and queued
 * tasks run outside it.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.app.Application;
import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bx;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.analytics.ab;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.aok.ey;
import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.ElapsedTimer;
import com.google.android.libraries.navigation.internal.mk.NavigationConfig;
import com.google.android.libraries.navigation.internal.counters.ClearcutFactory;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.ExceptionalCounterMetrics;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.startupflags.StartupFlags;
import com.google.android.libraries.navigation.internal.id.ParameterListener;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;
import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.mj.SyncCallback;
import com.google.android.libraries.navigation.internal.iw.ServiceBase;
import com.google.android.libraries.navigation.internal.kl.TaskSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class BasicClearcutController implements MetricsEventHandler, ParameterListener {
    private static final com.google.android.libraries.navigation.internal.aed.j LOGGER = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.mi.l");
    /**
     * Union of lastParams, lastConfigs and the install-dependent default config; null means
     * updateSources must rebuild it before getSources can return it.
     */
    private ez cachedSources;
    /**
     * Primary-task entries seen last, compared with equals so that a changed primary set
     * invalidates cachedSources.
     */
    private ez lastParams;
    /**
     * Secondary-task list seen last; while it is null, the next updateSources invalidates the
     * cache unconditionally.
     */
    private et lastConfigs;
    /**
     * Non-null only while a periodic flush is scheduled; scheduleFlush and detach clear it after
     * cancelling, and scheduleFlush starts a new one only when it is null.
     */
    private bx flushTask;
    /**
     * Holders read by flushAll after the feature counters; each p.ca() result that is non-null is
     * flushed as a ClearcutCounter.
     */
    public final ConcurrentLinkedQueue pendingFutures = new ConcurrentLinkedQueue<>();
    /**
     * Attached owners, guarded by the instance lock. It is a List, so an owner attached twice
     * needs two detach calls before the controller goes idle.
     */
    private final List listeners = new ArrayList<>();
    public final ConcurrentLinkedQueue deferredTasks = new ConcurrentLinkedQueue<>();
    /**
     * Run by QueuedTaskRunner, which iterates these without removing them.
     */
    public final ConcurrentLinkedQueue tasks = new ConcurrentLinkedQueue<>();
    /**
     * Run in insertion order on each transition from zero owners to one and never removed, so each
     * runs again on every such transition; onStopTasks behaves the same way after the last detach.
     */
    final ConcurrentLinkedQueue onStartTasks = new ConcurrentLinkedQueue<>();
    final ConcurrentLinkedQueue onStopTasks = new ConcurrentLinkedQueue<>();
    /**
     * Matters only when stopFlushingDuringStartup is set: the first parameter update sets it and
     * skips the source comparison and flush, so flushing on updates starts with the second one.
     */
    private boolean phenotypeRegistered = false;
    private final Application application;
    public final ClearcutClient clearcutClient;
    public final com.google.android.libraries.navigation.internal.protos.places.Place defaultLog;
    public final ClearcutControllerRegistry controllerRegistry;
    private final com.google.android.libraries.navigation.internal.aop.a environmentProvider;
    private final com.google.android.libraries.navigation.internal.aop.a parameterSupplier;
    private final bz scheduler;
    private final com.google.android.libraries.navigation.internal.ane.a parametersSource;
    private final boolean stopFlushingDuringStartup;

    /**
     * No counters are created here; the registry builds each one when its feature is first used.
     */
    public BasicClearcutController(Application application, com.google.android.libraries.navigation.internal.aop.a environment, com.google.android.libraries.navigation.internal.aop.a parameters, bz scheduler, com.google.android.libraries.navigation.internal.ane.a parametersSource, ServiceBase clock, ab defaultLogSource, ClearcutFactory clientFactory, ClearcutClient clearcutClientOptions, com.google.android.libraries.navigation.internal.aop.a environmentSetup) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.<init>");
        try {
            this.application = application;
            this.clearcutClient = clearcutClientOptions;
            au dimensionsOptional = ((OptionalProvider) environmentSetup).a();
            // This same Place becomes the starting dimensions of every logger the registry
            // creates.
            this.defaultLog = (com.google.android.libraries.navigation.internal.protos.places.Place) dimensionsOptional.e(new DefaultDimensionsSupplier(this));
            // ClientSupplier returns clearcutClient, so every per-feature counter is built on the
            // client passed as clearcutClientOptions; LogSourceMapper sends NAVLOGS_JOINABLE to
            // ab.s and every other feature to defaultLogSource.
            this.controllerRegistry = new ClearcutControllerRegistry(new ClientSupplier(this, clock), clientFactory, this.defaultLog, new LogSourceMapper(defaultLogSource));
            this.environmentProvider = environment;
            this.parameterSupplier = parameters;
            this.scheduler = scheduler;
            this.parametersSource = parametersSource;
            String counterName = ab.i.w_2;
            String counterName2 = ab.a.w_2;
            String counterName3 = ab.p.w_2;
            String counterName4 = ab.s.w_2;
            String counterName5 = ab.q.w_2;
            String counterName6 = ab.b.w_2;
            String counterName7 = ab.c.w_2;
            String counterName8 = ab.l.w_2;
            // Read once here, so flag changes after construction do not affect attach or
            // onParametersUpdated.
            this.stopFlushingDuringStartup = StartupFlags.isFlagSet(application, ExperimentFlag.STOP_FLUSHING_CLEARCUT_COUNTERS_DURING_STARTUP);
        } catch (Throwable th) {
            // The section is ended before rethrowing so trace sections stay balanced; a failure
            // from endSection is attached to the original as suppressed instead of replacing it.
            // The methods below repeat this pattern.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Callers hold the instance lock. Cancels the periodic flush when the interval is zero or
     * negative or no owner is attached; otherwise it starts one if none is running, and a running
     * task is kept as it is when the interval changes to another positive value. Example: n = 30
     * with one owner passes 30 and 30 with TimeUnit.SECONDS to scheduler.j_3; a later call that
     * sees n = 0 cancels the task and clears flushTask.
     */
    private final void scheduleFlush() {
        // The interval is read from the environment on each call, so a changed n takes effect at
        // the next parameter update.
        fo defaultInstance = (fo) ((OptionalProvider) this.environmentProvider).a().c(fo.G);
        long interval = defaultInstance.n;
        if (interval <= 0 || this.listeners.isEmpty()) {
            bx task = this.flushTask;
            if (task != null) {
                task.cancel(false);
                this.flushTask = null;
                return;
            }
            return;
        }
        if (this.flushTask == null) {
            this.flushTask = this.scheduler.j_3(new PeriodicFlushTask(this), interval, interval, TimeUnit.SECONDS);
        }
    }

    private static final void registerPhenotype() {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.phenotypeRegister");
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Returns the union cached by updateSources, or lx.a when nothing is cached yet. The lock is
     * reentrant, so the nested call to the synchronized updateSources is allowed.
     */
    final synchronized Set getSources() {
        // Refreshes the cached sources from the current parameters, if there are any.
        Optional m = ((au) ((com.google.android.libraries.navigation.internal.ani.g) this.parameterSupplier).b).j();
        Consumer consumer = (Consumer<TaskSource>) this::updateSources;
        if (m.isPresent()) {
            consumer.accept(m.get());
        }
        ez cachedSetRef = this.cachedSources;
        if (cachedSetRef != null) {
            return cachedSetRef;
        }
        return lx.a;
    }

    /**
     * Each input is compared with the last one seen; any difference, or a first call, drops the
     * cache and stores the new input, and a dropped cache is rebuilt before returning.
     */
    final synchronized void updateSources(TaskSource data) {
        et comp = data.getSecondaryTask();
        et lastSets = this.lastConfigs;
        if (lastSets == null || !hv.h(comp, lastSets)) {
            this.cachedSources = null;
            this.lastConfigs = comp;
        }
        ey dp = new ey(data.getPrimaryTask());
        ez dpCached = this.lastParams;
        if (dpCached == null || !dp.equals(dpCached)) {
            this.cachedSources = null;
            this.lastParams = dp;
        }
        // Rebuild order is lastParams, then lastConfigs, then the third slot; an install whose
        // installer is null or another package contributes nothing from that slot.
        if (this.cachedSources == null) {
            Collection[] setArrays = new Collection[3];
            setArrays[0] = this.lastParams;
            setArrays[1] = this.lastConfigs;
            Context context = this.application;
            et defaultConflictingSourceSet = NavigationConfig.defaultConfig;
            // getInstallerPackageName may return null, and the check below treats that like any
            // installer other than the Play Store.
            String installingStore = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            int i = et.d;
            et emptyList = lr.a;
            // The default config only applies to installs from the Play Store.
            setArrays[2] = (installingStore != null && "com.android.vending".equals(installingStore)) ? NavigationConfig.defaultConfig : emptyList;
            ez combined = new ey(16);
            for (int setIdx = 0; setIdx < 3; setIdx++) {
                Collection set = setArrays[setIdx];
                if (set != null) {
                    combined.addAll(set);
                }
            }
            this.cachedSources = combined;
        }
    }

    /**
     * Tasks added while owners are attached do not run until the owner count drops to zero and
     * then rises again.
     */
    final void addOnStartTask(Runnable task) {
        this.onStartTasks.add(task);
    }

    /**
     * Called on parameter changes once attach has subscribed this controller. With startup
     * flushing suppressed, the first call only sets phenotypeRegistered, calls registerPhenotype
     * and reconciles the flush schedule. Every other call refreshes the sources, reconciles the
     * schedule, and flushes when the refreshed set does not equal the previous one.
     */
    @Override // com.google.android.libraries.navigation.internal.id.ParameterListener
    public final void onParametersUpdated(ParameterSource parameterSource) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.onParametersUpdated");
        boolean flushIt;
        try {
            synchronized (this) {
                if (this.stopFlushingDuringStartup && !this.phenotypeRegistered) {
                    this.phenotypeRegistered = true;
                    registerPhenotype();
                    scheduleFlush();
                    flushIt = false;
                } else {
                    // Read before getSources, which may drop and rebuild cachedSources; comparing
                    // this old reference with the refreshed set is what detects a change.
                    ez lastSet = this.cachedSources;
                    flushIt = !getSources().equals(lastSet);
                    scheduleFlush();
                }
            }
            // Flushing happens after the monitor is released, so flushAll never holds this
            // controller's lock.
            if (flushIt) {
                ((IntCounterHandle) resolve(ExceptionalCounterMetrics.exceptionalCountersFlushReason)).increment(1);
                flushAll();
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Gets or creates the feature's logger and lets the metric build its handle from that logger's
     * CounterFactory. The result's type depends on the metric; callers cast it, for example
     * exceptionalCountersFlushReason's handle to IntCounterHandle.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.MetricsEventHandler
    public final Object resolve(BaseMetric metric) {
        CounterFactory recorder = this.controllerRegistry.getController(metric.feature).recorder;
        return metric.create(recorder);
    }

    /**
     * Applies the callback once per category in the metric name. Each category's logger rebuilds
     * its Place from the callback's edits and pushes it to its own counter, so a name with two
     * categories updates two loggers independently.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.MetricsEventHandler
    public final void register(MetricName dimension, ResultCallback update) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.updateDimensions");
        try {
            Iterator cs = dimension.categories.listIterator(0);
            while (cs.hasNext()) {
                FeatureName cat = (FeatureName) cs.next();
                this.controllerRegistry.getController(cat).updateLog(update);
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Wraps the VECTOR_SERVING logger's counter in an ElapsedTimer. On the returned TimerSession,
     * onFinished marks the start and onStateChanged records the time since then.
     */
    public final SyncCallback newTimer() {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.newTimer");
        TimerSession cr;
        try {
            ClearcutCounter counters = this.controllerRegistry.getController(FeatureName.VECTOR_SERVING).recorder.recorder;
            ElapsedTimer timer = counters == null ? null : new ElapsedTimer(counters);
            ay.s(timer);
            cr = new TimerSession(timer);
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
        return cr;
    }

    /**
     * Owners are counted, not deduplicated. Only the transition from no owners subscribes this
     * controller to the current ParameterSource, passing the scheduler. After the lock is released
     * it runs every on-start task and calls registerPhenotype unless startup flushing is
     * suppressed. The periodic flush is not started here; it starts at the next parameter update.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.MetricsEventHandler
    public final void attach(ComponentType activeOwner) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.onStart");
        try {
            boolean wasEmpty;
            synchronized (this) {
                List ls = this.listeners;
                wasEmpty = ls.isEmpty();
                ls.add(activeOwner);
                if (wasEmpty) {
                    au dw = (au) this.parametersSource.a();
                    ParameterSource pp = (ParameterSource) dw.f();
                    if (pp != null) {
                        pp.addListener(this, this.scheduler);
                    }
                }
            }
            if (wasEmpty) {
                for (Runnable t : (ConcurrentLinkedQueue<Runnable>) this.onStartTasks) {
                    t.run();
                }
                if (!this.stopFlushingDuringStartup) {
                    registerPhenotype();
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Removes one occurrence of the owner; an owner that isn't attached changes nothing. When the
     * last one leaves, the lock covers unsubscribing and cancelling the periodic flush, and after
     * that the on-stop tasks run before the final flushAll.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.MetricsEventHandler
    public final void detach(ComponentType activeOwner) {
        boolean wasEmpty = false;
        synchronized (this) {
            List ls = this.listeners;
            if (ls.remove(activeOwner) && ls.isEmpty()) {
                wasEmpty = true;
            }
            if (wasEmpty) {
                au dw = (au) this.parametersSource.a();
                ParameterSource pp = (ParameterSource) dw.f();
                if (pp != null) {
                    pp.removeListener(this);
                }
                bx task = this.flushTask;
                if (task != null) {
                    task.cancel(false);
                    this.flushTask = null;
                }
            }
        }
        if (wasEmpty) {
            for (Runnable t : (ConcurrentLinkedQueue<Runnable>) this.onStopTasks) {
                t.run();
            }
            flushAll();
        }
    }

    /**
     * Returns the bounded future rather than the raw flush, with a ClearcutErrorHandler bound to
     * this controller attached through the scheduler. The recorder must be non-null, since flush
     * is called on it directly.
     */
    public final ListenableFuture flushWithTimeout(ClearcutCounter recorder) {
        // Flushes the counter and gives up after two seconds.
        ListenableFuture raw = com.google.android.libraries.navigation.internal.aax.e.a(recorder.flush());
        ListenableFuture destructive = bl.i(raw, 2000L, TimeUnit.MILLISECONDS, this.scheduler);
        com.google.android.libraries.navigation.internal.ads.c.c(destructive, new ClearcutErrorHandler(this), this.scheduler);
        return destructive;
    }

    /**
     * Flushes the counter of each FeatureName value in enum order, each inside its own trace
     * section, then the non-null counters from pendingFutures. A throw from one flush ends the
     * whole call, and later counters stay unflushed until the next flushAll.
     */
    final void flushAll() {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.flushAll");
        try {
            // Iterating every value means a flush creates loggers and counters for features never
            // used before. For example, a registry holding only VECTOR_SERVING ends up with one
            // logger per FeatureName value.
            for (FeatureName feature : FeatureName.values()) {
                CounterFactory rec = this.controllerRegistry.getController(feature).recorder;
                com.google.android.libraries.navigation.internal.aas.d span = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl.flush");
                try {
                    ClearcutCounter counter = rec.recorder;
                    ay.s(counter);
                    counter.flush();
                } catch (Throwable th) {
                    if (span != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (span != null) {
                    Trace.endSection();
                }
            }
            // ConcurrentLinkedQueue iteration is weakly consistent: holders added or removed
            // during the loop may or may not be flushed, and no exception is raised.
            for (com.google.android.libraries.navigation.internal.ady.bx p : (ConcurrentLinkedQueue<com.google.android.libraries.navigation.internal.ady.bx>) this.pendingFutures) {
                ClearcutCounter rec = (ClearcutCounter) p.ca();
                if (rec != null) {
                    rec.flush();
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}

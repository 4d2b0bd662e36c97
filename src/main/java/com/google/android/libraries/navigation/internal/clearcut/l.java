package com.google.android.libraries.navigation.internal.clearcut;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.analytics.ab;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.counters.ClearcutFactory;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.iw.ServiceBase;
import com.google.android.libraries.navigation.internal.mj.SyncCallback;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The metrics dispatcher under the short name that ClearcutControllerImpl uses (mi.l, the logger
 * name of {@link BasicClearcutController}, is the one the library makes): the short-named metrics
 * (ml.s), dimensions (ml.o) and components (ml.t) go to the same per-feature loggers as the
 * descriptive ones. e_2 runs when the first component starts, f when the last one stops.
 */
public abstract class l extends BasicClearcutController {
    public final ConcurrentLinkedQueue e_2 = this.onStartTasks;
    public final ConcurrentLinkedQueue f = this.onStopTasks;

    protected l(Application application, com.google.android.libraries.navigation.internal.aop.a environment,
            com.google.android.libraries.navigation.internal.aop.a parameters, bz scheduler,
            com.google.android.libraries.navigation.internal.ane.a parametersSource, ServiceBase clock,
            ab defaultLogSource, ClearcutFactory clientFactory, ClearcutClient clearcutClient,
            com.google.android.libraries.navigation.internal.aop.a environmentSetup) {
        super(application, environment, parameters, scheduler, parametersSource, clock, defaultLogSource, clientFactory,
                clearcutClient, environmentSetup);
    }

    /** The log sources that the client information names. */
    public final Iterable a() {
        return getSources();
    }

    /** Runs the task when the first component starts. */
    public final void c(Runnable task) {
        addOnStartTask(task);
    }

    /**
     * The handle that records a short-named metric, in the logger of its feature; a feature that
     * has no logger of its own is counted in the logging feature's, under the same log source.
     */
    public final Object e(com.google.android.libraries.navigation.internal.ml.s metric) {
        FeatureName feature = FeatureName.LOGGING;
        for (FeatureName name : FeatureName.values()) {
            if (metric.b != null && name.name().equals(metric.b.name())) {
                feature = name;
            }
        }
        CounterFactory counters = this.controllerRegistry.getController(feature).recorder;
        return metric.a(new ap(counters.recorder, counters.extensionRef) {
            @Override
            public TimerHandle b(String name, com.google.android.libraries.navigation.internal.mv.z converter) {
                return counters.getOrCreateTimer(name, converter);
            }

            @Override
            public ao c(String name, com.google.android.libraries.navigation.internal.mv.z converter) {
                ClearcutCounter recorder = counters.recorder;
                return new ao(recorder == null ? null : recorder.getOrCreateEventCounter(name, converter),
                        counters.extensionRef);
            }
        });
    }

    /** Edits the dimensions of the loggers of every category of the named metrics. */
    public final void f(com.google.android.libraries.navigation.internal.ml.o name,
            com.google.android.libraries.navigation.internal.mj.e callback) {
        register((MetricName) name, callback::a);
    }

    /** A timer of the vector serving logger: a starts it again, b records the time into a timer. */
    public final com.google.android.libraries.navigation.internal.mj.a g() {
        SyncCallback timer = newTimer();
        return new com.google.android.libraries.navigation.internal.mj.a() {
            @Override
            public void a() {
                timer.onFinished();
            }

            @Override
            public void b(ao provider) {
                timer.onStateChanged(provider.b());
            }
        };
    }

    public final void h(com.google.android.libraries.navigation.internal.ml.t type) {
        attach(type);
    }

    public final void i(com.google.android.libraries.navigation.internal.ml.t type) {
        detach(type);
    }
}

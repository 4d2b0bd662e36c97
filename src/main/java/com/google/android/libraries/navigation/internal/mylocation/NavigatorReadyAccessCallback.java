/*
 * Receives the access-check result and moves navigator initialization off the calling thread. The
 * result code is forwarded unchanged to NavigatorFetcher.initializeNavigator on a worker executor
 * and timed as a navigation-service-ready event.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.async.AsyncTasks;
import com.google.android.libraries.navigation.internal.ans.FlagGroup12;
import com.google.android.libraries.navigation.internal.ans.FlagGroup2;
import com.google.android.libraries.navigation.internal.metrics.TimedEvent;
import com.google.android.libraries.navigation.internal.timing.EventTimer;
import com.google.android.libraries.navigation.internal.trace.Span;
import com.google.android.libraries.navigation.internal.trace.Spans;

import java.util.Objects;
import java.util.concurrent.Executor;

final class NavigatorReadyAccessCallback implements ResultCallback {
    final ClientConfig environment;
    final NavigatorFetcher fetcher;

    public NavigatorReadyAccessCallback(NavigatorFetcher fetcher, ClientConfig environment) {
        this.environment = environment;
        Objects.requireNonNull(fetcher);
        this.fetcher = fetcher;
    }

    @Override // com.google.android.libraries.navigation.internal.mylocation.ResultCallback
    public final void onResult(int result) {
        Span span = null;
        if (FlagGroup12.tracingEnabled()) {
            span = Spans.begin(77, "navsdk-navigatorFetcher-getNavigator-onAccessCheck");
        }
        try {
            final NavigatorFetcher navigatorFetcher = this.fetcher;
            // The flag picks the config's background executor; otherwise the fetcher's own
            // single-thread work executor is used.
            Executor executor = FlagGroup2.useEnvironmentExecutor() ? this.environment.getBackgroundExecutor() : navigatorFetcher.workExecutor;
            final ClientConfig clientConfig = this.environment;
            Runnable runnable = new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    // The timer starts on the worker thread, so it measures initialization itself
                    // rather than the wait in the executor queue.
                    EventTimer readyTracker = clientConfig.getEventTimers().start(TimedEvent.NAVIGATION_SERVICE_READY);

                    navigatorFetcher.initializeNavigator(clientConfig, result);
                    // finish gets the same result code, so failed checks are recorded too; it runs
                    // only after initializeNavigator has returned.
                    readyTracker.finish(result);
                }
            };
            if (span != null) {
                // Submitting as a future lets the span track the task until it ends; without
                // tracing the task is executed plainly.
                span.attach(AsyncTasks.submitRunnable(runnable, executor));
            } else {
                executor.execute(runnable);
            }
            if (span != null) {
                span.close();
            }
        } catch (Throwable error) {
            if (span != null) {
                try {
                    span.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }
}

/*
 * Moves observer events onto the Executor given at construction. A prefetch completion is wrapped
 * in a PrefetchCompleteRunnable, which parses the bytes later and passes the result to config. A
 * client-parameter update queues the TaskRunner's runTask(). Reporting-state bytes are parsed on
 * the calling thread only so that a parse failure gets logged.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.metrics2.Placeholder;
import com.google.android.libraries.navigation.internal.metrics2.TaskRunner;
import com.google.android.libraries.navigation.internal.routedispatch.ResultListener;
import com.google.android.libraries.navigation.internal.routeproto.Status;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeMapFactoryObserversHandler {
    public static final ListenableFuture voidFuture = bq.a;
    private final TaskRunner delegate;
    /**
     * Public because PrefetchCompleteRunnable reads it through its handler reference to deliver
     * the parsed result.
     */
    public final ResultListener config;
    private final Placeholder helper;
    private final Executor executor;

    /**
     * Returns as soon as the task is queued. Parsing and delivery to config happen on the executor
     * thread, so a bad payload is logged there and never surfaces to this caller.
     */
    void onPrefetchComplete(long requestId, byte[] metadataBytes) {
        this.executor.execute(new PrefetchCompleteRunnable(this, metadataBytes, requestId));
    }

    public void onReportingStateUpdated(byte[] stateBytes) {
        // The parsed state is not used further; only parse failures are reported.
        try {
            Status status = bg.V(Status.defaultInstance, stateBytes, ap.d());
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Failed to parse reporting state", '\u0415');
        }
    }

    void updateClientParameters() {
        // Only the delegate's runTask() is scheduled; nothing runs on the calling thread.
        Runnable runnable = this.delegate::runTask;
        this.executor.execute(runnable);
    }

    public NativeMapFactoryObserversHandler(TaskRunner taskRunner, ResultListener resultListener, Placeholder placeholder, Executor executor) {
        this.delegate = taskRunner;
        this.config = resultListener;
        this.helper = placeholder;
        this.executor = executor;
    }

    private static native boolean nativeInitClass();
}

/*
 * Runs on the executor given to Cronet's RequestFinishedInfo.Listener. For each Binding among a
 * finished request's annotations it reports byte counts and timings to a TimingRecorder and the
 * Binding's RequestTimer, then completes that timer. Annotations of other types are ignored.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.requestmetrics.ByteCounts;
import com.google.android.libraries.navigation.internal.requestmetrics.TimingRecorder;
import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;

import j$.time.Duration;

import java.util.Collection;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.chromium.net.RequestFinishedInfo;

final class TimingListener extends RequestFinishedInfo.Listener {

    public TimingListener(final Executor executor,
            final com.google.android.libraries.navigation.internal.ane.a recorderProvider) {
        super(executor);
        this.recorderProvider = recorderProvider;
    }

    final private com.google.android.libraries.navigation.internal.ane.a recorderProvider;

    /**
     * Converts a Date to epoch nanoseconds, e.g. 1500 ms becomes 1,500,000,000; a null date
     * becomes 0.
     */
    private static long toNanos(final Date date) {
        if (date != null) {
            return TimeUnit.MILLISECONDS.toNanos(date.getTime());
        }
        return 0L;
    }

    @Override
    public final void onRequestFinished(final RequestFinishedInfo requestFinishedInfo) {
        // A null annotation collection means nothing is recorded and no timer is completed.
        final Collection annotations = requestFinishedInfo.getAnnotations();
        if (annotations != null) {
            for (final Object item : annotations) {
                if (!(item instanceof Binding)) continue;
                final Binding binding = (Binding) item;
                // Cronet's finished reason 0 is SUCCEEDED; failed and canceled requests skip all
                // recording but still reach complete() below.
                if (requestFinishedInfo.getFinishedReason() == 0) {
                    final RequestFinishedInfo.Metrics metrics = requestFinishedInfo.getMetrics();
                    final ByteCounts counts = new ByteCounts();
                    counts.receivedBytes = au.i(
                            metrics.getReceivedByteCount()).c(Long.valueOf(0L));
                    counts.sentBytes = au.i(
                            metrics.getSentByteCount()).c(Long.valueOf(0L));
                    ((TimingRecorder) this.recorderProvider.a()).record(counts,
                            TimingListener.toNanos(metrics.getSendingEnd()),
                            TimingListener.toNanos(metrics.getResponseStart()),
                            TimingListener.toNanos(metrics.getRequestEnd()),
                            binding.getType());
                    final RequestTimer key = binding.getKey();
                    final Date sendingStart = metrics.getSendingStart();
                    if (sendingStart != null) {
                        // Each hook receives the absolute epoch time wrapped in a Duration, not a
                        // span measured from the start of the request.
                        key.onFirstByteWritten(Duration.ofMillis(sendingStart.getTime()));
                    }
                    final Date sendingEnd = metrics.getSendingEnd();
                    if (sendingEnd != null) {
                        key.onLastByteWritten(Duration.ofMillis(sendingEnd.getTime()));
                    }
                    final Date responseStart = metrics.getResponseStart();
                    if (responseStart != null) {
                        key.onFirstByteRead(Duration.ofMillis(responseStart.getTime()));
                    }
                    final Date requestEnd = metrics.getRequestEnd();
                    if (requestEnd != null) {
                        key.onLastByteRead(Duration.ofMillis(requestEnd.getTime()));
                    }
                }
                // Runs for every Binding whatever the finish reason, so each timer found in the
                // annotations is completed once per call.
                binding.getKey().complete();
            }
        }
    }
}

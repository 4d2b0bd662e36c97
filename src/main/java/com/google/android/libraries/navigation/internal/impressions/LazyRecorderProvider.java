/*
 * Builds a new ImpressionRecorder for a tracker on each get, rooted at a fresh default-element
 * event source with its own client id from the sender. The first call also schedules FlushRunnable
 * on the flusher's executor at a fixed rate taken from client config. Every recorder built here is
 * then registered weakly with the flusher so the periodic task can flush it.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.config.ClientConfig;
import com.google.android.libraries.navigation.internal.config.ImpressionParameters;
import com.google.android.libraries.navigation.internal.elements.ElementTypes;
import com.google.android.libraries.navigation.internal.eventsources.RootEventSource;
import com.google.android.libraries.navigation.internal.userevents.EventSender;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logapi.LogApi;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

final class LazyRecorderProvider implements Supplier2 {
    private final ImpressionTracker tracker;

    public LazyRecorderProvider(ImpressionTracker impressionTracker) {
        this.tracker = impressionTracker;
    }

    @Override
    public final Object get() {
        RootEventSource eventSource = new RootEventSource(ElementTypes.DEFAULT);
        ImpressionTracker impressionTracker = this.tracker;
        EventSender eventSender = impressionTracker.eventSender;
        RecorderBase impressionRecorder = new ImpressionRecorder(impressionTracker, eventSource, eventSender.createClientId(eventSource), eventSender, impressionTracker.flushPolicy, impressionTracker.config);
        ImpressionFlusher impressionFlusher = this.tracker.flusher;
        // The periodic flush is scheduled once, by the first recorder created.
        if (impressionFlusher.flushFuture == null) {
            // Double-checked: the volatile field is re-read under the flusher's monitor so two
            // concurrent first calls cannot both schedule a task.
            synchronized (impressionFlusher) {
                if (impressionFlusher.flushFuture == null) {
                    ClientConfig clientConfig = (ClientConfig) impressionFlusher.configProvider.get();
                    ImpressionParameters parameters = clientConfig.getParameters().impressionParameters;
                    ImpressionParameters parameters2 = parameters;
                    int i = 60;
                    // Missing impression parameters fall back to the defaults object, and a period
                    // that is zero or negative is logged and replaced by 60.
                    if (parameters == null) {
                        parameters2 = ImpressionParameters.DEFAULT;
                    }
                    int i2 = parameters2.flushPeriodSeconds;
                    if (i2 > 0) {
                        i = i2;
                    } else {
                        ((LogApi) ImpressionFlusher.LOGGER.at(DebugFatalLevel.DEBUG_FATAL).withSite(890)).log("Flush period is %d, must be > 0. Using 60 instead", i2);
                    }
                    ImpressionFlusher impressionFlusher2 = impressionFlusher;
                    // The initial delay equals the period: with a 30 second setting the first
                    // flush runs after 30 s and then every 30 s.
                    impressionFlusher.flushFuture = impressionFlusher2.executor.scheduleAtFixedRate(new FlushRunnable(impressionFlusher), i, i, TimeUnit.SECONDS);
                }
            }
        }
        ImpressionFlusher impressionFlusher3 = impressionFlusher;
        // Held weakly, so being in the queue doesn't keep the recorder reachable; once collected
        // it is skipped by FlushRunnable.
        impressionFlusher3.recorders.add(new WeakReference<>(impressionRecorder));
        return impressionRecorder;
    }
}

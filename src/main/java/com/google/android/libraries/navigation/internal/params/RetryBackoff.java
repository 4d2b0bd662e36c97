/*
 * Decides whether a failed fetch should be retried and how long to wait, using optional tuning
 * read once from an ApiResultConverter at construction. shouldRetry caps attempts by the
 * configured retry count. nextDelay returns the current delay and grows the stored one for the
 * next call, and resetDelay restarts it from the configured base. All three synchronize on the
 * instance. Timeout and no-connectivity statuses always allow a retry, and unless the config is
 * forced they get the base delay without any growth.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.collect.Durations;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.Options2;
import com.google.android.libraries.navigation.internal.proto.TuningConfig;
import com.google.android.libraries.navigation.internal.location2.Status;

import j$.time.Duration;

import java.util.Objects;

final class RetryBackoff {
    static final Duration MIN_DELAY;
    static final Duration MAX_DELAY;
    private final ArrivalParameters config;
    private Duration currentDelay;
    private boolean initialized;

    public RetryBackoff(final ApiResultConverter apiResultConverter) {
        this.currentDelay = RetryBackoff.MIN_DELAY;
        this.initialized = false;
        this.config = (ArrivalParameters) apiResultConverter.getResult();
    }

    /**
     * The base is the larger of 10 seconds and maxEntries seconds, using the default instance's
     * value when settings are absent. With no enabled config the base is 10 seconds. Example:
     * maxEntries 30 gives 30 s, and 5 gives 10 s.
     */
    private final Duration configuredDelay() {
        final ArrivalParameters config = this.config;
        if (config != null && ((Options2) config.getOptions()).enabled) {
            final Duration min_DELAY = RetryBackoff.MIN_DELAY;
            final TuningConfig settings = ((Options2) config.getOptions()).settings;
            long max_entries;
            if (settings == null) {
                max_entries = TuningConfig.defaultInstance.maxEntries;
            }
            else {
                max_entries = settings.maxEntries;
            }
            final Duration seconds = Duration.ofSeconds(max_entries);
            if (min_DELAY.compareTo(seconds) >= 0) {
                return min_DELAY;
            }
            return seconds;
        }
        return RetryBackoff.MIN_DELAY;
    }

    private static boolean isImmediateStatus(final Status status) {
        return Objects.equals(status, Status.TIMEOUT) || Objects.equals(status, Status.NO_CONNECTIVITY);
    }

    /**
     * n is the attempt number. With an enabled config and a positive retry count r, attempts up to
     * and including r are allowed, so r=3 allows n=3 but not n=4. A zero or negative r, or no
     * enabled config, means no limit.
     */
    final synchronized boolean shouldRetry(final int n, final Status status) {
        if (isImmediateStatus(status)) {
            return true;
        }
        final ArrivalParameters config = this.config;
        if (config != null && ((Options2) config.getOptions()).enabled) {
            final TuningConfig settings = ((Options2) config.getOptions()).settings;
            int retry_count = TuningConfig.defaultInstance.retryCount;
            if (settings != null) {
                retry_count = settings.retryCount;
            }
            if (retry_count > 0) {
                return n <= retry_count;
            }
            return true;
        }
        return true;
    }

    final synchronized Duration nextDelay(final Status status) {
        // The first call seeds the delay from configuredDelay, so the configured base applies even
        // if resetDelay was never called.
        if (!this.initialized) {
            this.resetDelay();
        }
        final ArrivalParameters config = this.config;
        final boolean b = config != null && ((Options2) config.getOptions()).enabled && ((Options2) config.getOptions()).forced;
        if (isImmediateStatus(status) && !b) {
            return this.configuredDelay();
        }
        // The delay returned is the one from before growth, so the first call after a reset yields
        // the base.
        Duration duration = this.currentDelay;
        if (config != null && ((Options2) config.getOptions()).enabled) {
            final TuningConfig tuningConfig = ((Options2) config.getOptions()).settings;
            final TuningConfig settings = (tuningConfig != null) ? tuningConfig : TuningConfig.defaultInstance;
            // Jitter scales only the returned value, to between 50% and 100% of the stored delay.
            // The stored delay itself is left unjittered.
            if (settings.enabled) {
                duration = Duration.ofMillis((long)(duration.toMillis() * (Math.random() * 0.5 + 0.5)));
            }
            // batchSize acts as a percent multiplier with a floor of 100, and the cap is
            // timeoutMillis taken as seconds with a floor of 1. Example: a stored 10 s with
            // batchSize 150 and cap 60 becomes 15 s for the next call.
            this.currentDelay = Durations.min(this.currentDelay.multipliedBy(Math.max(100, settings.batchSize)).dividedBy(100L), Duration.ofSeconds(Math.max(1, settings.timeoutMillis)));
        }
        else {
            // Without an enabled config the delay grows 10% per call up to 30 minutes, giving 10
            // s, then 11 s, then 12.1 s.
            this.currentDelay = Durations.min(this.currentDelay.multipliedBy(11L).dividedBy(10L), MAX_DELAY);
        }
        return duration;
    }

    final synchronized void resetDelay() {
        this.currentDelay = this.configuredDelay();
        this.initialized = true;
    }

    static {
        MIN_DELAY = Duration.ofSeconds(10L);
        MAX_DELAY = Duration.ofMinutes(30L);
    }
}

/*
 * Schedules a one-shot refresh timeout and, after it fires, a retry window during which no new
 * refresh is armed. Config comes from the NavConfig in the arrival parameters, or from a default
 * instance when that field is null. scheduleRefresh arms a timer only when five conditions all
 * hold: refresh is enabled, the delay field is present, no refresh is pending, the tracker is not
 * suppressed and no retry window is open. onRefreshTimeout clears the pending flag and opens the
 * window through scheduleRetry, and a ResetRetryCallable later closes it. The constructor calls
 * scheduleRefresh right away.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledTask;
import com.google.android.libraries.navigation.internal.messages7.NavConfig;
import com.google.android.libraries.navigation.internal.config.RefreshConfig;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;

import java.util.concurrent.TimeUnit;

public final class RefreshScheduler {
    public final PromptTimeoutTracker stateSource;
    public final TapListenerRegistry timeSource;
    public final ScheduledExecutor scheduler;
    public final RefreshConfig refreshConfig;
    public final LifecycleHandle callbackHandle;
    public ScheduledTask refreshFuture;
    public ScheduledTask delayedFuture;
    public boolean refreshScheduled = false;
    public boolean delayScheduled = false;

    public RefreshScheduler(TapListenerRegistry timeSource, ArrivalParameters arrivalParameters, ScheduledExecutor scheduler, PromptTimeoutTracker stateSource) {
        RefreshConfig mapStyle = ((NavConfig) arrivalParameters.getParameters()).mapStyle;
        this.refreshConfig = mapStyle != null ? mapStyle : RefreshConfig.DEFAULT_INSTANCE;
        this.scheduler = scheduler;
        this.callbackHandle = new LifecycleHandle(this);
        this.timeSource = timeSource;
        this.stateSource = stateSource;
        scheduleRefresh();
    }

    public final void scheduleRefresh() {
        ScheduledTask task = null;
        if (!this.refreshScheduled) {
            if (this.refreshConfig.enabled && (this.refreshConfig.presenceBits & 8) != 0) {
                if (!this.refreshScheduled && !this.stateSource.isSuppressed() && !this.delayScheduled) {
                    // If delaySeconds is above zero, a timer is armed; for example, 30 runs
                    // onRefreshTimeout after 30 s. If it is -1, refreshScheduled is set with no
                    // timer, and nothing in this class clears it. A value of 0 or any other
                    // negative value leaves the flag false.
                    if (this.refreshConfig.delaySeconds > 0) {
                        this.refreshScheduled = true;
                        task = this.scheduler.schedule(
                                this::onRefreshTimeout,
                                this.refreshConfig.delaySeconds,
                                TimeUnit.SECONDS);
                    } else if (this.refreshConfig.delaySeconds == -1) {
                        // Marked as scheduled without a timer.
                        this.refreshScheduled = true;
                    }
                }
            }
            // Runs whenever no refresh was already pending, so refreshFuture becomes null each
            // time no timer is armed.
            this.refreshFuture = task;
        }
    }

    public final void onRefreshTimeout() {
        // Clearing the flag before cancelRefresh lets a later scheduleRefresh arm a timer again
        // once the retry window closes.
        this.refreshScheduled = false;
        cancelRefresh();
        scheduleRetry(this.refreshConfig.retryDelaySeconds);
    }

    public final void scheduleRetry(int delay) {
        // An open window with a pending timer is replaced only by a longer one. With 20 s left and
        // a delay of 30, the old timer is cancelled and a new 30 s timer is scheduled; with 40 s
        // left, the method returns and keeps the old timer.
        if (this.delayScheduled) {
            ScheduledTask scheduledTask = this.delayedFuture;
            if (scheduledTask != null && !scheduledTask.isDone()) {
                if (this.delayedFuture.getDelay(TimeUnit.SECONDS) < ((long) delay)) {
                    this.delayedFuture.cancel(false);
                    this.delayedFuture = null;
                } else {
                    return;
                }
            }
        }
        // A delay of 0 or less opens no window, and delayScheduled keeps its current value.
        if (delay > 0) {
            this.delayScheduled = true;
            this.delayedFuture = this.scheduler.schedule(new ResetRetryCallable(this), (long) delay, TimeUnit.SECONDS);
        }
    }

    public final void cancelRefresh() {
        ScheduledTask scheduledTask = this.refreshFuture;
        if (scheduledTask != null) {
            scheduledTask.cancel(false);
            this.refreshFuture = null;
        }
    }
}

/*
 * Keeps the RequestTimer of each tracked request and acts on them as a group under the registry's
 * lock. getCombinedFuture passes every timer's completion to bl.k and returns what it gives.
 * scheduleTimeouts arranges for each unfinished timer to be completed checkInterval later. Each
 * threshold stores the clock reading taken when its method last ran.
 */
package com.google.android.libraries.navigation.internal.requesttiming;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.io.CounterMetric;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TimerRegistry {

	private final Clock config;
	/**
	 * Both loops in this class iterate this public list under synchronized (this); code that adds
	 * timers without holding the same lock can change the list during those loops.
	 */
	public final List timers = new ArrayList();
	public Duration latencyThreshold = Duration.ZERO;
	public Duration timeoutThreshold = Duration.ZERO;

	public TimerRegistry(Clock config) {
		this.config = config;
	}

	public final ListenableFuture getCombinedFuture() {
		synchronized (this) {
			ArrayList arrayList = new ArrayList();
			Iterator it = timers.iterator();
			while (it.hasNext()) {
				arrayList.add(((RequestTimer) it.next()).completion);
			}
			return bl.k(arrayList);
		}
	}

	/**
	 * When no clock was given, latencyThreshold keeps its previous value, which is Duration.ZERO
	 * at first.
	 */
	public final void updateLatencyThreshold() {
		Clock clock = this.config;
		if (clock != null) {
			latencyThreshold = Duration.ofMillis(clock.millis());
		}
	}

	// Schedules every still pending timer to be force-completed after the check interval.
	public final void scheduleTimeouts(bz scheduledExecutor) {
		Object config2 = this.config;
		if (config2 != null) {
			timeoutThreshold = Duration.ofMillis(((Clock) config2).millis());
		}
		synchronized (this) {
			Iterator it = timers.iterator();
			while(it.hasNext()) {
				final RequestTimer timer = (RequestTimer) it.next();
				if (!timer.completion.isDone()) {
					// The timer is captured per iteration, so each scheduled task completes its
					// own timer; with a checkInterval of 2 s the delay is 2000 ms, and a timer
					// that finishes first is left as it is because complete() checks isDone.
					CounterMetric.track(scheduledExecutor.schedule(() -> {
						timer.complete();
					}, timer.checkInterval.toMillis(), TimeUnit.MILLISECONDS), scheduledExecutor);
				}
			}
		}
	}
}

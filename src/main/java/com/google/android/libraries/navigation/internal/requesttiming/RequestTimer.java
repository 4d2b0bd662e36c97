/*
 * Collects the timings of one request attempt while it runs and publishes a snapshot of them. Most
 * readings are plain public fields that other code assigns directly, while the four byte-edge
 * times are held in AtomicReferences and set through the onFirst and onLast handlers, each of
 * which also moves phase. complete() turns the current state into a TimingsView snapshot and
 * passes it to completion, which TimerRegistry gathers and also forces through after
 * checkInterval.
 */
package com.google.android.libraries.navigation.internal.requesttiming;

import com.google.android.libraries.navigation.internal.afh.cm;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestTimer {

	/**
	 * Delay TimerRegistry waits before forcing complete() on a timer that has not finished; it is
	 * static, so every timer uses the same value.
	 */
	static final Duration checkInterval = Duration.ofSeconds(2);

	public final int attemptNumber;

	public Duration initDelay;
	public Duration requirementWait;
	public Duration networkStackWait;
	public Duration connectivityWait;
	public Duration zwiebackWait;
	public Duration zwiebackPresentWait;
	public Duration authWait;
	public Duration apiTokenWait;
	public Duration nonDefaultParamsWait;
	public Duration locationWait;
	public Duration appCheckWait;
	public Duration queueDuration;
	public Duration retryDuration;
	public Duration connectDuration;
	public Duration tlsDuration;
	public Duration sendDuration;
	public Duration receiveDuration;
	public Duration serverDuration;
	public final AtomicReference firstByteWrittenTime;
	public final AtomicReference lastByteWrittenTime;
	public final AtomicReference firstByteReadTime;
	public final AtomicReference lastByteReadTime;
	public Duration parseDuration;
	public Duration totalDuration;
	public Duration overheadDuration;
	public RequestPhase phase;
	public final cm completion;

	public RequestTimer(int attemptNumber) {
		// Most readings start at TimingsView.DEFAULT_DURATION, but the four byte-edge times and
		// parseDuration start at Duration.ZERO, so a snapshot taken before those are set reports
		// them as zero.
		Duration defaultDuration = TimingsView.DEFAULT_DURATION;
		initDelay = defaultDuration;
		requirementWait = defaultDuration;
		networkStackWait = defaultDuration;
		connectivityWait = defaultDuration;
		zwiebackWait = defaultDuration;
		zwiebackPresentWait = defaultDuration;
		authWait = defaultDuration;
		apiTokenWait = defaultDuration;
		nonDefaultParamsWait = defaultDuration;
		locationWait = defaultDuration;
		appCheckWait = defaultDuration;
		queueDuration = defaultDuration;
		retryDuration = defaultDuration;
		connectDuration = defaultDuration;
		tlsDuration = defaultDuration;
		sendDuration = defaultDuration;
		receiveDuration = defaultDuration;
		serverDuration = defaultDuration;
		firstByteWrittenTime = new AtomicReference<>(Duration.ZERO);
		lastByteWrittenTime = new AtomicReference<>(Duration.ZERO);
		firstByteReadTime = new AtomicReference<>(Duration.ZERO);
		lastByteReadTime = new AtomicReference<>(Duration.ZERO);
		parseDuration = Duration.ZERO;
		totalDuration = defaultDuration;
		overheadDuration = defaultDuration;
		completion = new cm();
		this.attemptNumber = attemptNumber;
		phase = RequestPhase.INITIALIZED;
	}

	public final void complete() {
		cm future = completion;
		// Only passes a snapshot while completion does not report done, so calling complete()
		// again after one call took effect, including the registry's forced call, does nothing
		// here.
		if (!future.isDone()) {
			future.bu(TimingsView.snapshot(this));
		}
	}

	/**
	 * Each handler overwrites phase rather than advancing it, so phase names whichever handler ran
	 * last; calling onFirstByteRead after onLastByteRead sets it back to
	 * FIRST_BYTE_READ_FROM_WIRE.
	 */
	public final void onFirstByteRead(Duration duration) {
		firstByteReadTime.set(duration);
		phase = RequestPhase.FIRST_BYTE_READ_FROM_WIRE;
	}

	public final void onFirstByteWritten(Duration duration) {
		firstByteWrittenTime.set(duration);
		phase = RequestPhase.FIRST_BYTE_WRITTEN_TO_WIRE;
	}

	public final void onLastByteRead(Duration duration) {
		lastByteReadTime.set(duration);
		phase = RequestPhase.LAST_BYTE_READ_FROM_WIRE;
	}

	public final void onLastByteWritten(Duration duration) {
		lastByteWrittenTime.set(duration);
		phase = RequestPhase.LAST_BYTE_WRITTEN_TO_WIRE;
	}
}

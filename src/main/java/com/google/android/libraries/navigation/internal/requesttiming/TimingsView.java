package com.google.android.libraries.navigation.internal.requesttiming;

import j$.time.Duration;

/**
 * The timings of one request attempt. The send and receive points are the wire's byte times: the
 * send runs from the first to the last byte written, the receive from the first to the last byte
 * read.
 */
public abstract class TimingsView {

	/**
	 * The value a wait holds until it is measured; negative, so that it differs from a measured
	 * zero.
	 */
	public static final Duration DEFAULT_DURATION = Duration.ofMillis(-1);

	public abstract Duration initDelay();

	public abstract Duration requirementWait();

	public abstract Duration networkStackWait();

	public abstract Duration connectivityWait();

	public abstract Duration zwiebackWait();

	public abstract Duration zwiebackPresentWait();

	public abstract Duration authWait();

	public abstract Duration apiTokenWait();

	public abstract Duration nonDefaultParamsWait();

	public abstract Duration locationWait();

	public abstract Duration firstByteWrittenTime();

	public abstract Duration lastByteWrittenTime();

	public abstract Duration firstByteReadTime();

	public abstract Duration lastByteReadTime();

	public abstract Duration appCheckWait();

	public abstract Duration queueDuration();

	public abstract Duration retryDuration();

	public abstract Duration connectDuration();

	public abstract Duration tlsDuration();

	public abstract Duration sendDuration();

	public abstract Duration receiveDuration();

	public abstract Duration serverDuration();

	public abstract Duration parseDuration();

	public abstract Duration totalDuration();

	public abstract Duration overheadDuration();

	public abstract RequestPhase phase();

	public final Duration sendStart() {
		return firstByteWrittenTime();
	}

	public final Duration sendEnd() {
		return lastByteWrittenTime();
	}

	public final Duration receiveStart() {
		return firstByteReadTime();
	}

	public final Duration receiveEnd() {
		return lastByteReadTime();
	}

	/** The timer's values as they stand now, the byte times read from their atomic holders. */
	static TimingsView snapshot(RequestTimer timer) {
		return new ImmutableTimings(timer.initDelay, timer.requirementWait, timer.networkStackWait,
				timer.connectivityWait, timer.zwiebackWait, timer.zwiebackPresentWait, timer.authWait,
				timer.apiTokenWait, timer.nonDefaultParamsWait, timer.locationWait,
				(Duration) timer.firstByteWrittenTime.get(), (Duration) timer.lastByteWrittenTime.get(),
				(Duration) timer.firstByteReadTime.get(), (Duration) timer.lastByteReadTime.get(),
				timer.appCheckWait, timer.queueDuration, timer.retryDuration, timer.connectDuration,
				timer.tlsDuration, timer.sendDuration, timer.receiveDuration, timer.serverDuration,
				timer.parseDuration, timer.totalDuration, timer.overheadDuration, timer.phase);
	}
}

/*
 * Holds one finished set of request timing measurements as a value that never changes: twenty-five
 * Duration readings plus the RequestPhase the request had reached. The constructor rejects any
 * null argument, and the accessors hand back the stored values unchanged. equals and hashCode walk
 * the same fields in the same order, so two records with equal readings compare and hash alike.
 * Every field is final and assigned exactly once, in the constructor.
 */
package com.google.android.libraries.navigation.internal.requesttiming;

import j$.time.Duration;

import java.util.Objects;

/**
 * Implements the TimingsView accessors from stored fields instead of computing anything; the class
 * is final, so no subclass can change the equals and hashCode below.
 */
public final class ImmutableTimings extends TimingsView {
	/**
	 * phase is public as well as exposed through phase(); both give the same object.
	 */
	public final RequestPhase phase;
	private final Duration initDelay;
	private final Duration requirementWait;
	private final Duration networkStackWait;
	private final Duration connectivityWait;
	private final Duration zwiebackWait;
	private final Duration zwiebackPresentWait;
	private final Duration authWait;
	private final Duration apiTokenWait;
	private final Duration nonDefaultParamsWait;
	private final Duration locationWait;
	/**
	 * The constructor parameters follow this field order, with phase moved to the end, so callers
	 * pass the four byte-edge times between locationWait and appCheckWait; swapping two Duration
	 * arguments still compiles but stores them under the wrong names.
	 */
	private final Duration firstByteWrittenTime;
	private final Duration lastByteWrittenTime;
	private final Duration firstByteReadTime;
	private final Duration lastByteReadTime;
	private final Duration appCheckWait;
	private final Duration queueDuration;
	private final Duration retryDuration;
	private final Duration connectDuration;
	private final Duration tlsDuration;
	private final Duration sendDuration;
	private final Duration receiveDuration;
	private final Duration serverDuration;
	private final Duration parseDuration;
	private final Duration totalDuration;
	private final Duration overheadDuration;

	/**
	 * Every argument goes through Objects.requireNonNull before its field is set, so a null
	 * anywhere throws NullPointerException and no instance is built; nothing checks sign or
	 * relations such as totalDuration covering the parts, so negative or inconsistent readings are
	 * stored as given.
	 */
	public ImmutableTimings(Duration initDelay, Duration requirementWait, Duration networkStackWait, Duration connectivityWait, Duration zwiebackWait, Duration zwiebackPresentWait, Duration authWait, Duration apiTokenWait, Duration nonDefaultParamsWait, Duration locationWait, Duration firstByteWrittenTime, Duration lastByteWrittenTime, Duration firstByteReadTime, Duration lastByteReadTime, Duration appCheckWait, Duration queueDuration, Duration retryDuration, Duration connectDuration, Duration tlsDuration, Duration sendDuration, Duration receiveDuration, Duration serverDuration, Duration parseDuration, Duration totalDuration, Duration overheadDuration, RequestPhase phase) {
		Objects.requireNonNull(initDelay);
		this.initDelay = initDelay;
		Objects.requireNonNull(requirementWait);
		this.requirementWait = requirementWait;
		Objects.requireNonNull(networkStackWait);
		this.networkStackWait = networkStackWait;
		Objects.requireNonNull(connectivityWait);
		this.connectivityWait = connectivityWait;
		Objects.requireNonNull(zwiebackWait);
		this.zwiebackWait = zwiebackWait;
		Objects.requireNonNull(zwiebackPresentWait);
		this.zwiebackPresentWait = zwiebackPresentWait;
		Objects.requireNonNull(authWait);
		this.authWait = authWait;
		Objects.requireNonNull(apiTokenWait);
		this.apiTokenWait = apiTokenWait;
		Objects.requireNonNull(nonDefaultParamsWait);
		this.nonDefaultParamsWait = nonDefaultParamsWait;
		Objects.requireNonNull(locationWait);
		this.locationWait = locationWait;
		Objects.requireNonNull(firstByteWrittenTime);
		this.firstByteWrittenTime = firstByteWrittenTime;
		Objects.requireNonNull(lastByteWrittenTime);
		this.lastByteWrittenTime = lastByteWrittenTime;
		Objects.requireNonNull(firstByteReadTime);
		this.firstByteReadTime = firstByteReadTime;
		Objects.requireNonNull(lastByteReadTime);
		this.lastByteReadTime = lastByteReadTime;
		Objects.requireNonNull(appCheckWait);
		this.appCheckWait = appCheckWait;
		Objects.requireNonNull(queueDuration);
		this.queueDuration = queueDuration;
		Objects.requireNonNull(retryDuration);
		this.retryDuration = retryDuration;
		Objects.requireNonNull(connectDuration);
		this.connectDuration = connectDuration;
		Objects.requireNonNull(tlsDuration);
		this.tlsDuration = tlsDuration;
		Objects.requireNonNull(sendDuration);
		this.sendDuration = sendDuration;
		Objects.requireNonNull(receiveDuration);
		this.receiveDuration = receiveDuration;
		Objects.requireNonNull(serverDuration);
		this.serverDuration = serverDuration;
		Objects.requireNonNull(parseDuration);
		this.parseDuration = parseDuration;
		Objects.requireNonNull(totalDuration);
		this.totalDuration = totalDuration;
		Objects.requireNonNull(overheadDuration);
		this.overheadDuration = overheadDuration;
		// phase is checked last, so a null phase is reported only after all twenty-five durations
		// have passed their checks.
		Objects.requireNonNull(phase);
		this.phase = phase;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Accepts any TimingsView, not just another ImmutableTimings, and reads the other side
		// only through its accessors, so a different TimingsView implementation holding the same
		// readings and phase counts as equal.
		if (o instanceof TimingsView) {
			TimingsView timingsView = (TimingsView) o;
			// Duration.equals matches on exact seconds and nanoseconds, so 1000 ms equals 1 s but
			// 1 ms does not equal 1000001 ns; the first mismatch stops the chain and falls through
			// to false.
			if (initDelay.equals(timingsView.initDelay()) && requirementWait.equals(timingsView.requirementWait()) && networkStackWait.equals(timingsView.networkStackWait()) && connectivityWait.equals(timingsView.connectivityWait()) && zwiebackWait.equals(timingsView.zwiebackWait()) && zwiebackPresentWait.equals(timingsView.zwiebackPresentWait()) && authWait.equals(timingsView.authWait()) && apiTokenWait.equals(timingsView.apiTokenWait()) && nonDefaultParamsWait.equals(timingsView.nonDefaultParamsWait()) && locationWait.equals(timingsView.locationWait()) && firstByteWrittenTime.equals(timingsView.firstByteWrittenTime()) && lastByteWrittenTime.equals(timingsView.lastByteWrittenTime()) && firstByteReadTime.equals(timingsView.firstByteReadTime()) && lastByteReadTime.equals(timingsView.lastByteReadTime()) && appCheckWait.equals(timingsView.appCheckWait()) && queueDuration.equals(timingsView.queueDuration()) && retryDuration.equals(timingsView.retryDuration()) && connectDuration.equals(timingsView.connectDuration()) && tlsDuration.equals(timingsView.tlsDuration()) && sendDuration.equals(timingsView.sendDuration()) && receiveDuration.equals(timingsView.receiveDuration()) && serverDuration.equals(timingsView.serverDuration()) && parseDuration.equals(timingsView.parseDuration()) && totalDuration.equals(timingsView.totalDuration()) && overheadDuration.equals(timingsView.overheadDuration()) && phase.equals(timingsView.phase())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals: start with initDelay.hashCode() ^ 1000003,
		// then for each next field multiply by 1000003 and XOR in its hash, ending with phase.
		// Arithmetic wraps on int overflow; for example, if initDelay hashes to 0 the first step
		// gives 1000003, and multiplying by 1000003 wraps to -721379959 before requirementWait is
		// mixed in. Because every step multiplies, moving a value to another field changes the
		// result.
		return ((((((((((((((((((((((((((((((((((((((((((((((((((initDelay.hashCode() ^ 1000003) * 1000003) ^ requirementWait.hashCode()) * 1000003) ^ networkStackWait.hashCode()) * 1000003) ^ connectivityWait.hashCode()) * 1000003) ^ zwiebackWait.hashCode()) * 1000003) ^ zwiebackPresentWait.hashCode()) * 1000003) ^ authWait.hashCode()) * 1000003) ^ apiTokenWait.hashCode()) * 1000003) ^ nonDefaultParamsWait.hashCode()) * 1000003) ^ locationWait.hashCode()) * 1000003) ^ firstByteWrittenTime.hashCode()) * 1000003) ^ lastByteWrittenTime.hashCode()) * 1000003) ^ firstByteReadTime.hashCode()) * 1000003) ^ lastByteReadTime.hashCode()) * 1000003) ^ appCheckWait.hashCode()) * 1000003) ^ queueDuration.hashCode()) * 1000003) ^ retryDuration.hashCode()) * 1000003) ^ connectDuration.hashCode()) * 1000003) ^ tlsDuration.hashCode()) * 1000003) ^ sendDuration.hashCode()) * 1000003) ^ receiveDuration.hashCode()) * 1000003) ^ serverDuration.hashCode()) * 1000003) ^ parseDuration.hashCode()) * 1000003) ^ totalDuration.hashCode()) * 1000003) ^ overheadDuration.hashCode()) * 1000003) ^ phase.hashCode();
	}

	/**
	 * This and the accessors below return the field set by the constructor, so none of them can
	 * return null and each returns the same object on every call.
	 */
	@Override
	public final Duration initDelay() {
		return initDelay;
	}

	@Override
	public final Duration requirementWait() {
		return requirementWait;
	}

	@Override
	public final Duration networkStackWait() {
		return networkStackWait;
	}

	@Override
	public final Duration connectivityWait() {
		return connectivityWait;
	}

	@Override
	public final Duration zwiebackWait() {
		return zwiebackWait;
	}

	@Override
	public final Duration zwiebackPresentWait() {
		return zwiebackPresentWait;
	}

	@Override
	public final Duration authWait() {
		return authWait;
	}

	@Override
	public final Duration apiTokenWait() {
		return apiTokenWait;
	}

	@Override
	public final Duration nonDefaultParamsWait() {
		return nonDefaultParamsWait;
	}

	@Override
	public final Duration locationWait() {
		return locationWait;
	}

	@Override
	public final Duration firstByteWrittenTime() {
		return firstByteWrittenTime;
	}

	@Override
	public final Duration lastByteWrittenTime() {
		return lastByteWrittenTime;
	}

	@Override
	public final Duration firstByteReadTime() {
		return firstByteReadTime;
	}

	@Override
	public final Duration lastByteReadTime() {
		return lastByteReadTime;
	}

	@Override
	public final Duration appCheckWait() {
		return appCheckWait;
	}

	@Override
	public final Duration queueDuration() {
		return queueDuration;
	}

	@Override
	public final Duration retryDuration() {
		return retryDuration;
	}

	@Override
	public final Duration connectDuration() {
		return connectDuration;
	}

	@Override
	public final Duration tlsDuration() {
		return tlsDuration;
	}

	@Override
	public final Duration sendDuration() {
		return sendDuration;
	}

	@Override
	public final Duration receiveDuration() {
		return receiveDuration;
	}

	@Override
	public final Duration serverDuration() {
		return serverDuration;
	}

	@Override
	public final Duration parseDuration() {
		return parseDuration;
	}

	@Override
	public final Duration totalDuration() {
		return totalDuration;
	}

	@Override
	public final Duration overheadDuration() {
		return overheadDuration;
	}

	/**
	 * Returns the same reference as the public phase field.
	 */
	@Override
	public final RequestPhase phase() {
		return phase;
	}
}

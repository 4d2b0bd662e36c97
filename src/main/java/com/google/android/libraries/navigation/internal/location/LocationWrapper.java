/*
 * An event that carries one TrackingState to subscribers; the field is final, so each event keeps
 * the reference it was created with.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

@Subscribe
public final class LocationWrapper implements Event {

	public final TrackingState config;

	public LocationWrapper(TrackingState trackingState) {

		this.config = trackingState;
	}
}

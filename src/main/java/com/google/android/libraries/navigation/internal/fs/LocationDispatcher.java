package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.en.LocationUpdate;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.concurrent.Executor;

/**
 * Reroutes incoming events to {@link PositionListener#onLocation} on the designated thread.
 */
public final class LocationDispatcher extends Subscriber {

	/**
	 * Initialize this subscriber to deliver its messages to the specified listener on the specified
	 * thread.
	 */
	public LocationDispatcher(
			Class eventClass,
			PositionListener target,
			ThreadType flavorContext,
			Executor executorPool) {
		// The superclass keeps the event class, target, thread type and executor used for
		// delivery.
		super(eventClass, target, flavorContext, executorPool);
	}

	/**
	 * Casts the event to LocationUpdate and the target to PositionListener; a different type
	 * throws ClassCastException.
	 */
	@Override
	protected final void invoke(Event event) {
		((PositionListener) this.target).onLocation((LocationUpdate) event);
	}
}

/*
 * An event type with no fields, marked for subscription like the other events.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

@Subscribe
public final class LayerStub implements Event {

	@Override
	public final String toString() {

		throw null;
	}
}

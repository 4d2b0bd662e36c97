/*
 * A marker event with no fields, so subscribers can only react to its type, since every instance
 * is alike.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

@Subscribe
public final class LocationEmpty implements Event {

	public LocationEmpty() {

	}
}

package com.google.android.libraries.navigation.internal.zones;

/** The zone that comes with a {@link ZoneBounds} in a navigation event. */
public interface ZoneCallback {
}

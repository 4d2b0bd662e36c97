package com.google.android.libraries.navigation.internal.protos.places;

/**
 * The kind of a user interaction with the map, under the name throttle.EventThrottler keys its
 * posts by. No code shows which type implements it, so it stands alone.
 */
public interface EventType {
}

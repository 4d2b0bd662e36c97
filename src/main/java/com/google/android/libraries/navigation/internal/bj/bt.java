package com.google.android.libraries.navigation.internal.bj;

/**
 * The figures of the guided routes that a location update's event carries, posted on the event
 * bus for the route display.
 */
public interface bt extends com.google.android.libraries.navigation.internal.iu.a {
}

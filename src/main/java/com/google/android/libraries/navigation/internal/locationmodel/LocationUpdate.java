package com.google.android.libraries.navigation.internal.locationmodel;

/**
 * One location update that a location source hands to its callbacks.
 */
public interface LocationUpdate {
}

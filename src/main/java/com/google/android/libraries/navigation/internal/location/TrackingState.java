package com.google.android.libraries.navigation.internal.location;

/**
 * The state of location tracking that a tracker reports and tracking events carry.
 */
public interface TrackingState {
}

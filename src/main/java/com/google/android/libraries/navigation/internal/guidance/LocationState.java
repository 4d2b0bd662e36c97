package com.google.android.libraries.navigation.internal.guidance;

/**
 * The guided position under the name the route guiders use; see
 * {@link com.google.android.libraries.navigation.internal.location.LocationState}.
 */
public class LocationState extends com.google.android.libraries.navigation.internal.location.LocationState {
}

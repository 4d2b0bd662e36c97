package com.google.android.libraries.navigation.internal.geometry;

/**
 * A camera's center as a latitude and longitude: a {@link LatLng2} under the name that
 * cameraanimation.CameraAnimatorWithInterpolator reads CameraPositionImpl's center by (it assigns
 * the LatLng2 center to one and hands it to {@link LatLng2#mercatorY}).
 */
public interface CameraPosition {
}

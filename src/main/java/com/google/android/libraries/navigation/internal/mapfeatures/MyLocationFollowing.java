/*
 * Contract for having the camera follow the device location: start with a camera type and optional
 * options, feed location updates, stop with or without recentering, and query whether following is
 * active or possible.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.location.Location;

import com.google.android.gms.maps.model.FollowMyLocationOptions;

import javax.annotation.Nullable;

public interface MyLocationFollowing {
    boolean canFollow();

    boolean isFollowing();

    void recenter();

    void restartFollowing();

    void setDefaultZoom(float zoom);

    void startFollowing(com.google.android.libraries.navigation.internal.anb.gl cameraType, @Nullable FollowMyLocationOptions followMyLocationOptions);

    void stopAndRecenter();

    void stopFollowing();

    void updateLocation(Location location);
}

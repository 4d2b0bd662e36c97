/*
 * Contract that builds a route request from a camera position, a duration, a force flag and a
 * request id, plus a reset method that takes no arguments.
 */
package com.google.android.libraries.navigation.internal.navstate2;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.request.RouteRequest;

import j$.time.Duration;

public interface RouteRequestFactory {
    RouteRequest createRequest(CameraPosition2 cameraPosition2, Duration duration, boolean force, Long requestId);

    void reset();
}

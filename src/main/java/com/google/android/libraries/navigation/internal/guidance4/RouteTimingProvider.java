/*
 * Contract for projecting a camera position along a route into a ProjectedPath. It returns null
 * when no projection is possible, as RouteTimingCalculator does for a NaN target.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.guidanceproto.ProjectedPath;
import com.google.android.libraries.navigation.internal.position.CameraPosition;

import javax.annotation.Nullable;

public interface RouteTimingProvider {
    @Nullable
    ProjectedPath computeTiming(Route route, CameraPosition cameraPosition);
}

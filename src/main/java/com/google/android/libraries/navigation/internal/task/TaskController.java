/*
 * Contract for an object that binds to a Route, starts, stops, reports whether it is active, and
 * creates an ArrivalProgressProto from a camera position, route and ArrivalSignalsSource.
 */
package com.google.android.libraries.navigation.internal.task;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.progress.ArrivalProgressProto;
import com.google.android.libraries.navigation.internal.signals.ArrivalSignalsSource;

public interface TaskController {
    void bind(Route route);
    ArrivalProgressProto createSession(CameraPosition2 cameraPosition, Route route, ArrivalSignalsSource arrivalSignalsSource);
    boolean isActive();
    void start();
    void stop();
}

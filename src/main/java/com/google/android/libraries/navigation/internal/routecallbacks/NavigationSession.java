/*
 * Controls a navigation session. planRoute takes waypoints, an ne, a long and a ScaleConfig and
 * returns a CallbackFuture, and the other methods change its state, config or route data.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.messages7.ne;
import com.google.android.libraries.navigation.internal.futures2.CallbackFuture;
import com.google.android.libraries.navigation.internal.pq.r;

import java.util.List;

public interface NavigationSession {
    CallbackFuture planRoute(List waypoints, ne navigation, long routeTp, ScaleConfig options);

    void pause();

    void reset();

    void resume();

    void setConfig(ScaleConfig scaleConfig);

    void setRouteData(r routeData);

    void start();

    void stop();
}

package com.google.android.libraries.navigation.internal.cj;

/** Publishes the route events that the native orchestrator hands back. */
public interface b {
    void a(com.google.android.libraries.navigation.internal.ajh.w laneDecorationResultList);

    void b(com.google.android.libraries.navigation.internal.cd.v routeExpressionUpdateEvent);
}

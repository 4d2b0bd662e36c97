package com.google.android.libraries.navigation.internal.cj;

/**
 * Publishes the route events that the native orchestrator hands back; {@link
 * com.google.android.libraries.navigation.internal.dispatch2.ProtoDispatcher} is the publisher. The
 * short names hand on to the long ones.
 */
public interface b {
    void postProto(com.google.android.libraries.navigation.internal.guidance6.Message2 proto);

    void onProtoResult(com.google.android.libraries.navigation.internal.ajh.LaneDecorationResultList proto);

    default void a(com.google.android.libraries.navigation.internal.ajh.w laneDecorationResultList) {
        onProtoResult(laneDecorationResultList);
    }

    default void b(com.google.android.libraries.navigation.internal.cd.v routeExpressionUpdateEvent) {
        postProto(routeExpressionUpdateEvent);
    }
}

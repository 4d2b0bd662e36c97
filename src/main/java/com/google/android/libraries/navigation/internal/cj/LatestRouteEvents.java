package com.google.android.libraries.navigation.internal.cj;

/**
 * The route events that the native orchestrator hands back ({@link b}), kept as the latest of each
 * kind: nothing else in the library reads them.
 */
public final class LatestRouteEvents implements b {
  public volatile com.google.android.libraries.navigation.internal.ajh.w laneDecorations;
  public volatile com.google.android.libraries.navigation.internal.cd.v routeExpressionUpdate;

  @Override
  public void a(com.google.android.libraries.navigation.internal.ajh.w laneDecorationResultList) {
    laneDecorations = laneDecorationResultList;
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.cd.v routeExpressionUpdateEvent) {
    routeExpressionUpdate = routeExpressionUpdateEvent;
  }
}

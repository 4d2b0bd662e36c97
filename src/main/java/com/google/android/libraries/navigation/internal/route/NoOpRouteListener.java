package com.google.android.libraries.navigation.internal.route;

/**
 * A route listener that does nothing: the lifecycle listener of the route requester that
 * wiring.NavigationModuleFactory makes for the module's session, told of each request's begin and
 * end.
 */
public final class NoOpRouteListener
    implements com.google.android.libraries.navigation.internal.routecallbacks.LifecycleListener {
  @Override
  public void onBegin() {}

  @Override
  public void onEnd() {}
}

package com.google.android.libraries.navigation.internal.listeners;

/**
 * {@link com.google.android.libraries.navigation.internal.observable.ConfigListener} under this
 * package's name, heard as {@link #onRouteChanged}: the last form of the chain hands on to it.
 * routing4/VisibilityHandler.java:37 passes RouteChangeListener, whose one event method is its
 * {@code @Override onRouteChanged(ConfigEvent)}, to holder/IncidentDispatcher.java:21 as an
 * observable ConfigListener.
 */
public interface ConfigListener
    extends com.google.android.libraries.navigation.internal.observable.ConfigListener {
  @Override
  default void onAccountChanged(
      com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
    onRouteChanged(event);
  }

  default void onRouteChanged(ConfigEvent event) {}
}

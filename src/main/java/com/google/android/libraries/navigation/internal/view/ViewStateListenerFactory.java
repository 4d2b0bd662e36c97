package com.google.android.libraries.navigation.internal.view;

/** Provides the map view's {@link ViewStateListener}, one for each call. */
public final class ViewStateListenerFactory
    implements com.google.android.libraries.navigation.internal.inject.Provider<ViewStateListener> {
  @Override
  public final ViewStateListener get() {
    return new ViewStateListener();
  }
}

/*
 * Subscriber that casts each delivered event to OrientationEvent and passes it to
 * LocationUpdateHandler.onLocationUpdate; the class, thread type and executor go to the base class
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.Executor;

public final class LocationUpdateDispatcher extends com.google.android.libraries.navigation.internal.is.Subscriber {

  public LocationUpdateDispatcher(final java.lang.Class clazz,
      final LocationUpdateHandler handler,
      final ThreadType threadType,
      final Executor executor) {
    super(clazz, handler, threadType, executor);
  }

  @Override
  protected final void invoke(
      final com.google.android.libraries.navigation.internal.iu.Event event) {
    // Subscribing this to any other event class makes this cast throw ClassCastException.
    final com.google.android.libraries.navigation.internal.sensors.OrientationEvent locationUpdate =
        (com.google.android.libraries.navigation.internal.sensors.OrientationEvent) event;
    ((LocationUpdateHandler) this.target).onLocationUpdate(locationUpdate);
  }
}

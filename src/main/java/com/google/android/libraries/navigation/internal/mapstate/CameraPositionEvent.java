package com.google.android.libraries.navigation.internal.mapstate;

import javax.annotation.Nullable;

/**
 * An event that carries one camera position (the location update's fix) under this package's
 * name; {@link com.google.android.libraries.navigation.internal.location.LocationUpdate} is one.
 */
public interface CameraPositionEvent {
  /** The position this event carries, or null when it carries none. */
  @Nullable
  CameraPosition2 getPosition();
}

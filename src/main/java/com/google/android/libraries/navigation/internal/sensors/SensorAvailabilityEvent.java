package com.google.android.libraries.navigation.internal.sensors;

/** Whether the orientation sensors are there to blend with the GPS heading. */
public final class SensorAvailabilityEvent implements com.google.android.libraries.navigation.internal.iu.Event {
  public final boolean available;

  public SensorAvailabilityEvent(boolean available) {
    this.available = available;
  }
}

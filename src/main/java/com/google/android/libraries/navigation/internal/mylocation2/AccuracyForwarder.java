package com.google.android.libraries.navigation.internal.mylocation2;

/** Hands the orientation's accuracy events on (MyLocationControllerImpl posts them to its analytics bus). */
public interface AccuracyForwarder {
  void forward(com.google.android.libraries.navigation.internal.sensors.AccuracyEvent event);
}

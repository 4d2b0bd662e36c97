package com.google.android.libraries.navigation.internal.ei;

/**
 * The sensor accuracy (a SensorManager.SENSOR_STATUS_ value) of a heading accurate to the given
 * degrees. The bounds are not shown: within 10 degrees is high, 20 medium, 45 low, else unreliable.
 */
public final class n {
  private n() {}

  public static int a(int degrees) {
    if (degrees < 0) {
      return android.hardware.SensorManager.SENSOR_STATUS_UNRELIABLE;
    }
    if (degrees <= 10) {
      return android.hardware.SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
    }
    if (degrees <= 20) {
      return android.hardware.SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM;
    }
    if (degrees <= 45) {
      return android.hardware.SensorManager.SENSOR_STATUS_ACCURACY_LOW;
    }
    return android.hardware.SensorManager.SENSOR_STATUS_UNRELIABLE;
  }
}

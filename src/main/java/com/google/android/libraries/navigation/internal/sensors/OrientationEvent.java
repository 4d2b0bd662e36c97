package com.google.android.libraries.navigation.internal.sensors;

/**
 * An orientation reading for the my-location marker: the speed (null: none), the GPS and the
 * sensor headings with their accuracies (-1: no value), the pitch and the accuracy and calibration
 * levels (null: none).
 */
public final class OrientationEvent implements com.google.android.libraries.navigation.internal.iu.Event {
  public final Float speed;
  public final float gpsSpeed;
  public final float sensorSpeed;
  public final float gpsAccuracy;
  public final float sensorAccuracy;
  public final Float pitch;
  public final Integer accuracyLevel;
  public final Integer calibrationLevel;

  public OrientationEvent(Float speed, float gpsSpeed, float sensorSpeed, float gpsAccuracy,
      float sensorAccuracy, Float pitch, Integer accuracyLevel, Integer calibrationLevel) {
    this.speed = speed;
    this.gpsSpeed = gpsSpeed;
    this.sensorSpeed = sensorSpeed;
    this.gpsAccuracy = gpsAccuracy;
    this.sensorAccuracy = sensorAccuracy;
    this.pitch = pitch;
    this.accuracyLevel = accuracyLevel;
    this.calibrationLevel = calibrationLevel;
  }
}

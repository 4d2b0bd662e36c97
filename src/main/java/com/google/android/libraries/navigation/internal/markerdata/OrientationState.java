package com.google.android.libraries.navigation.internal.markerdata;

/**
 * The my-location marker's orientation as published (mylocation2.LocationUpdateHandler): the
 * heading shown, the raw speed, the GPS heading, the two accuracies, the tilt, the pitch, the
 * accuracy and calibration levels, and the sampling rate. -1 is "no value" for the headings.
 */
public final class OrientationState {
  public final float heading;
  public final Float speed;
  public final float gpsHeading;
  public final float gpsAccuracy;
  public final float sensorAccuracy;
  public final float tilt;
  public final Float pitch;
  public final Integer accuracyLevel;
  public final Integer calibrationLevel;
  public final SamplingRate samplingRate;

  public OrientationState(float heading, Float speed, float gpsHeading, float gpsAccuracy,
      float sensorAccuracy, float tilt, Float pitch, Integer accuracyLevel, Integer calibrationLevel,
      SamplingRate samplingRate) {
    this.heading = heading;
    this.speed = speed;
    this.gpsHeading = gpsHeading;
    this.gpsAccuracy = gpsAccuracy;
    this.sensorAccuracy = sensorAccuracy;
    this.tilt = tilt;
    this.pitch = pitch;
    this.accuracyLevel = accuracyLevel;
    this.calibrationLevel = calibrationLevel;
    this.samplingRate = samplingRate;
  }
}

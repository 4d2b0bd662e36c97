package com.google.android.libraries.navigation.internal.et;

/**
 * Fuses the gyroscope's turn rate with the magnetometer's heading (es.q feeds it): the heading in
 * degrees from north, dead-reckoned between magnetometer fixes by integrating the gyroscope's rate
 * about the vertical axis. b holds the last gyroscope sample, m its time (ns; 0 after a reset).
 */
public class a {
  public final float[] b = new float[3];
  public long m;

  /** The fused heading in degrees from north; -1 while there is none. */
  public float heading = -1.0F;

  /** The accuracy (a SensorManager.SENSOR_STATUS_ value) of the last magnetometer fix. */
  public int accuracy;

  /** Takes a magnetometer sample (x, y, z in microtesla) as the absolute heading reference. */
  public void a(float[] field, int sampleAccuracy, long millis) {
    accuracy = sampleAccuracy;
    float magneticHeading = (float) Math.toDegrees(Math.atan2(-field[0], field[1]));
    heading = (magneticHeading + 360.0F) % 360.0F;
  }

  private long integratedUntil;

  /**
   * Integrates the gyroscope sample in b from the last integrated one up to the timestamp (ns);
   * the display rotation is unused.
   */
  public void c(long timestamp, int displayRotation) {
    if (heading >= 0 && integratedUntil != 0L && timestamp > integratedUntil) {
      float seconds = (timestamp - integratedUntil) / 1.0e9F;
      heading = ((heading - (float) Math.toDegrees(b[2]) * seconds) % 360.0F + 360.0F) % 360.0F;
    }
    integratedUntil = timestamp;
  }

  /** Forgets the gyroscope's times, so the next sample starts a new integration. */
  public void d() {
    m = 0L;
    integratedUntil = 0L;
  }
}

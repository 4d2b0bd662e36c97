package com.google.android.libraries.navigation.internal.es;

/**
 * The device orientation that the controller (es.w) publishes, guarded by its lock: the sensor
 * accuracy c and the heading's accuracy in degrees d (d() marks a change of them), the heading g
 * in degrees from north and its uncertainty h (e() marks a change), and the rotation vector's own
 * heading accuracy k; timed by the clock a.
 */
final class x {
  final com.google.android.libraries.navigation.internal.ok.a a;
  int c;
  float d = -1.0F;
  float g = -1.0F;
  float h = Float.MAX_VALUE;
  float k = -1.0F;

  /** When the accuracy and the heading last changed (ms of the clock; 0 before). */
  long accuracyChangedAt;
  long headingChangedAt;

  /** The location tracker whose fixes the bearing fusion reads (f); none until the manager sets it. */
  @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ei.a l;

  x(com.google.android.libraries.navigation.internal.ok.a clock) {
    this.a = clock;
  }

  /** The accuracy changed. */
  void d() {
    accuracyChangedAt = a.d();
  }

  /** The tracker's last fix; null without a tracker or before its first fix. */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.en.v f() {
    return l == null ? null : l.a();
  }

  /**
   * The bus the heading goes out on (the orientation manager's; none until it sets it): each change
   * posts it as the my-location marker's orientation (sensors.OrientationEvent: the sensor heading
   * g with its uncertainty h and the sensor accuracy c; no speed, GPS heading, pitch or
   * calibration, -1 or null as the event marks none).
   */
  @javax.annotation.Nullable com.google.android.libraries.navigation.internal.is.EventDispatcher bus;

  /** The heading changed. */
  void e() {
    headingChangedAt = a.d();
    if (bus != null && g >= 0) {
      bus.post(new com.google.android.libraries.navigation.internal.sensors.OrientationEvent(
          null, -1.0F, g, -1.0F, h, null, c, null));
    }
  }
}

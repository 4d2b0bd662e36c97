package com.google.android.libraries.navigation.internal.pr;

/**
 * A location fix as the route matchers read it (camera.ZoomSpring): its accuracy, bearing and
 * speed. {@link com.google.android.libraries.navigation.internal.en.v} is the fix that implements
 * it.
 */
public interface a {
  /** The horizontal accuracy in meters. */
  float h();

  /** Whether the fix has a bearing. */
  boolean m();

  /** The bearing in degrees. */
  float n();

  /** Whether the fix has a speed. */
  boolean s();

  /** The speed in meters per second. */
  float t();
}

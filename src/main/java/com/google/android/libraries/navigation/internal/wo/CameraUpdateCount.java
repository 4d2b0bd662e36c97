package com.google.android.libraries.navigation.internal.wo;

/** The camera observer that the library makes: it counts the camera updates it is told of. */
public final class CameraUpdateCount implements g {
  private int count;

  @Override
  public synchronized void d() {
    count++;
  }

  /** The number of camera updates told so far. */
  public synchronized int count() {
    return count;
  }
}

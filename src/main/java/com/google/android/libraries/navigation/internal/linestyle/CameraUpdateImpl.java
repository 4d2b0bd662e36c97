package com.google.android.libraries.navigation.internal.linestyle;

/**
 * A camera change: the scale value that a label stream's polylines are bound to.
 */
public final class CameraUpdateImpl implements CameraUpdate {
  /** The new scale. */
  public final float value;

  public CameraUpdateImpl(float value) {
    this.value = value;
  }
}

package com.google.android.libraries.navigation.internal.labels;

/** A laid-out label's box on the screen: centre, rotation and scaled size; invalid when cleared. */
public final class TransformState {
  public boolean valid;
  public float centerX;
  public float centerY;
  public double rotation;
  public float width;
  public float height;

  public void set(float centerX, float centerY, double rotation, float width, float height) {
    this.valid = true;
    this.centerX = centerX;
    this.centerY = centerY;
    this.rotation = rotation;
    this.width = width;
    this.height = height;
  }

  public void clear() {
    set(0f, 0f, 0.0, 0f, 0f);
    this.valid = false;
  }
}

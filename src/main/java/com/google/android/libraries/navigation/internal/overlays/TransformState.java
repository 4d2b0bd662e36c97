package com.google.android.libraries.navigation.internal.overlays;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/**
 * Where a rotatable overlay stands and how it is turned and scaled: its position, its rotation
 * (degrees) about its rotation anchor, and its scale (x, y) in pixels or world units.
 */
public final class TransformState {
  public Duration2 position = new Duration2();
  public float rotation;
  public Duration2 rotationAnchor = new Duration2();
  public OffsetSink scale = new OffsetSink(1.0F, 1.0F);
  public ScaleType scaleType = ScaleType.PIXEL;

  public void setPosition(Duration2 position) {
    this.position = Duration2.copyOf(position);
  }

  /** Turns the overlay by the angle about the anchor. */
  public void setRotation(float rotation, Duration2 anchor) {
    this.rotation = rotation;
    this.rotationAnchor = Duration2.copyOf(anchor);
  }

  /** Scales the overlay evenly by the factor, given in the type's units. */
  public void setScale(float factor, ScaleType type) {
    this.scale = new OffsetSink(factor, factor);
    this.scaleType = type;
  }

  public void copyFrom(TransformState other) {
    this.position = Duration2.copyOf(other.position);
    this.rotation = other.rotation;
    this.rotationAnchor = Duration2.copyOf(other.rotationAnchor);
    this.scale = new OffsetSink(other.scale);
    this.scaleType = other.scaleType;
  }
}

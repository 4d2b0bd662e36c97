package com.google.android.libraries.navigation.internal.camera.state;

import androidx.core.math.MathUtils;

import com.google.android.libraries.navigation.internal.util.ToStrings;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Models a 2D point in relation to the device screen.
 *
 * <p>The screen is modeled as a square with an origin in the center at NDC coordinates at (0, 0).
 */
public final class NormalizedPoint implements Serializable {

  /** Origin of a normalized point. */
  public static final NormalizedPoint ORIGIN = new NormalizedPoint(0, 0);

  /** Normalized x offset from the center of the screen. */
  public final float x;

  /** Normalized y offset from the center of the screen. */
  public final float y;

  public NormalizedPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Normalizes a point on the viewport to a point in this coordinate system of -1 - 1.
   */
  public static NormalizedPoint fromScreenPoint(float inputX, float inputY, float width,
      float height) {
    // Maps 0..width to -1..1; for example, x=30 with width=120 gives 2*30/120-1 = -0.5.
    return new NormalizedPoint(2 * inputX / width - 1, 2 * inputY / height - 1);
  }

  /** Returns the X coordinate on the viewport. */
  public float getViewportX() {
    // Inverse of the normalization: x=-0.5 gives 0.25 of the viewport width.
    return (1 + x) / 2;
  }

  /** Returns the Y coordinate on the viewport. */
  public float getViewportY() {
    return (1 + y) / 2;
  }

  /**
   * Clamp the given value to the unit square around the origin. NaN coordinates are set to 0.
   *
   * @return the input if it already adheres to above restraints, otherwise a clamped copy
   */
  public static NormalizedPoint clamp(NormalizedPoint input) {
    float xCopy = input.x;
    // NaN would pass through clamp unchanged, so it is replaced with the center.
    if (Float.isNaN(xCopy)) {
      xCopy = 0;
    } else {
      xCopy = MathUtils.clamp(xCopy, -1.0f, 1.0f);
    }
    float yCopy = input.y;
    if (Float.isNaN(yCopy)) {
      yCopy = 0;
    } else {
      yCopy = MathUtils.clamp(yCopy, -1.0f, 1.0f);
    }
    // Comparing bit patterns treats -0.0 and 0.0 as different and returns the same instance when
    // nothing changed.
    return Float.floatToIntBits(xCopy) == Float.floatToIntBits(input.x)
        && Float.floatToIntBits(yCopy) == Float.floatToIntBits(input.y)
            ? input
            : new NormalizedPoint(xCopy, yCopy);
  }

  /**
   * Take the weighted average of this point and another by a "fraction" weight. This performs a
   * simple linear interpolation of each X and Y coordinate. 0 yields this point, and 1 yields the
   * other.
   */
  public NormalizedPoint lerp(NormalizedPoint other, float fraction) {
    // The fraction is not clamped, so values outside 0..1 extrapolate past either point.
    return new NormalizedPoint(x + fraction * (other.x - x), y + fraction * (other.y - y));
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof NormalizedPoint) {
      NormalizedPoint p = (NormalizedPoint) obj;
      // Bitwise comparison makes NaN equal to itself, unlike ==.
      return Float.floatToIntBits(x) == Float.floatToIntBits(p.x)
          && Float.floatToIntBits(y) == Float.floatToIntBits(p.y);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashing the boxed floats follows Float.equals, which also compares bits, so it agrees with
    // equals.
    return Objects.hash(x, y);
  }

  @Override
  public String toString() {
    return ToStrings.helper(this).add("x", this.x).add("y", this.y).toString();
  }
}

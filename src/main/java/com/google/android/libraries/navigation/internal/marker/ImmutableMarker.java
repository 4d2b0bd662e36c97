/*
 * Holds a marker's settings in final fields and serves them through the Marker2 accessors, with
 * value-based equals, hashCode and toString. The constructor rejects null for each reference field
 * it copies from its arguments. equals takes any Marker2 and reads the other side only through its
 * accessors, so a different Marker2 implementation holding the same values compares equal. The
 * three hook methods have empty bodies here.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

import java.util.Objects;

class ImmutableMarker extends Marker2 {
  private final LatLng2 position;
  private final Float altitude;
  public final MarkerType type;
  private final long startTime;
  private final long endTime;
  private final ApiResultConverter color;
  private final int priority;
  private final boolean visible;
  private final MarkerIcon icon;
  public final int offsetX;
  public final int offsetY;
  /**
   * Compared element by element in equals through ButtonListEquality rather than by the list's own
   * equals.
   */
  private final ImmutableList extras;
  private final LegendStyle info;
  private final boolean flat;
  public final int width;
  public final int height;
  private final ApiResultConverter tint;
  private final ApiResultConverter fillColor;

  /**
   * Throws NullPointerException from requireNonNull when position, type, color, icon, extras, tint
   * or fillColor is null; each check runs just before its field is assigned, so construction stops
   * at the first null.
   */
  public ImmutableMarker(
      LatLng2 position,
      Float altitude,
      MarkerType type,
      long startTime,
      long endTime,
      ApiResultConverter color,
      int priority,
      boolean visible,
      MarkerIcon icon,
      int offsetX,
      int offsetY,
      ImmutableList extras,
      LegendStyle info,
      boolean flat,
      int width,
      int height,
      ApiResultConverter tint,
      ApiResultConverter fillColor) {
    Objects.requireNonNull(position);
    this.position = position;
    // altitude, info and flat take fixed values (null, null, false) for every instance, so
    // altitude() and info() always return null and flat() false whatever arguments were passed.
    this.altitude = null;
    Objects.requireNonNull(type);
    this.type = type;
    this.startTime = startTime;
    this.endTime = endTime;
    Objects.requireNonNull(color);
    this.color = color;
    this.priority = priority;
    this.visible = visible;
    Objects.requireNonNull(icon);
    this.icon = icon;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    Objects.requireNonNull(extras);
    this.extras = extras;
    this.info = null;
    this.flat = false;
    this.width = width;
    this.height = height;
    Objects.requireNonNull(tint);
    this.tint = tint;
    Objects.requireNonNull(fillColor);
    this.fillColor = fillColor;
  }

  /**
   * Checks fields in a fixed order and returns false at the first mismatch: position, type, start
   * and end times, color, priority, visibility, icon, the two offsets, extras, then width, height,
   * tint and fillColor. The other marker's hook methods are invoked between these checks as the
   * comparison proceeds.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Marker2) {
      Marker2 w1 = (Marker2) obj;
      if (this.position.equals(w1.position())) {
        w1.altitude();
        if (this.type.equals(w1.type())
            && this.startTime == w1.startTime()
            && this.endTime == w1.endTime()) {
          w1.hookOne();
          if (this.color.equals(w1.color())
              && this.priority == w1.priority()
              && this.visible == w1.visible()
              && this.icon.equals(w1.icon())) {
            w1.hookTwo();
            if (this.offsetX == w1.offsetX()
                && this.offsetY == w1.offsetY()
                && ButtonListEquality.elementsEqual(this.extras, w1.extras())) {
              w1.info();
              w1.flat();
              w1.hookThree();
              if (this.width == w1.width()
                  && this.height == w1.height()
                  && this.tint.equals(w1.tint())
                  && this.fillColor.equals(w1.fillColor())) {
                return true;
              }
              return false;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * Mixes position, type, both times, priority, visibility, icon, offsets, extras, width and
   * height into a running value by repeated multiply and xor, interleaved with fixed constants;
   * color, tint and fillColor are not mixed in.
   */
  public int hashCode() {
    int hash = (this.position.hashCode() ^ 1000003) * -721379959 ^ this.type.hashCode();
    // Same values Boolean.hashCode gives: 1231 for true, 1237 for false.
    int visibleHash = true != this.visible ? 1237 : 1231;
    long startTime = this.startTime;
    long endTime = this.endTime;
    // Each long time is folded to an int as (int)(t ^ t >>> 32), the same as Long.hashCode; for
    // example t = 0x1_0000_0002 gives (int)0x1_0000_0003 = 3.
    int hash2 =
        (((((((((hash * 1000003 ^ (int) (startTime ^ startTime >>> 32)) * 1000003
            ^ (int) (endTime ^ endTime >>> 32)) * 1000003 ^ 1237) * 1000003 ^ 0x79a31aac)
            * 1000003 ^ this.priority) * 1000003 ^ visibleHash) * 1000003 ^ this.icon.hashCode())
            * -721379959 ^ this.offsetX) * 1000003 ^ this.offsetY) * 1000003
            ^ this.extras.hashCode();
    return (((((hash2 * -721379959 ^ 1237) * 1000003 ^ 1237) * 1000003 ^ this.width) * 1000003
        ^ this.height) * 1000003 ^ 0x79a31aac) * 1000003 ^ 0x79a31aac;
  }

  /**
   * Lists the values between braces in constructor order, printing fixed null and false text in
   * place of altitude, info and flat and in three more slots that hold no field.
   */
  public String toString() {
    return "{"
        + String.valueOf(this.position)
        + ", null, "
        + String.valueOf(this.type)
        + ", "
        + this.startTime
        + ", "
        + this.endTime
        + ", false, "
        + String.valueOf(this.color)
        + ", "
        + this.priority
        + ", "
        + this.visible
        + ", "
        + String.valueOf(this.icon)
        + ", null, "
        + this.offsetX
        + ", "
        + this.offsetY
        + ", "
        + String.valueOf(this.extras)
        + ", null, false, false, "
        + this.width
        + ", "
        + this.height
        + ", "
        + String.valueOf(this.tint)
        + ", "
        + String.valueOf(this.fillColor)
        + "}";
  }

  @Override
  public final LatLng2 position() {
    return this.position;
  }

  @Override
  public final Float altitude() {
    return this.altitude;
  }

  @Override
  public final MarkerType type() {
    return this.type;
  }

  @Override
  public final long startTime() {
    return this.startTime;
  }

  @Override
  public final long endTime() {
    return this.endTime;
  }

  @Override
  public final ApiResultConverter color() {
    return this.color;
  }

  @Override
  public final int priority() {
    return this.priority;
  }

  @Override
  public final boolean visible() {
    return this.visible;
  }

  @Override
  public final MarkerIcon icon() {
    return this.icon;
  }

  @Override
  public final int offsetX() {
    return this.offsetX;
  }

  @Override
  public final int offsetY() {
    return this.offsetY;
  }

  @Override
  public final ImmutableList extras() {
    return this.extras;
  }

  @Override
  public final boolean flat() {
    return this.flat;
  }

  @Override
  public final int width() {
    return this.width;
  }

  @Override
  public final int height() {
    return this.height;
  }

  @Override
  public final ApiResultConverter tint() {
    return this.tint;
  }

  @Override
  public final ApiResultConverter fillColor() {
    return this.fillColor;
  }

  @Override
  public final LegendStyle info() {
    return this.info;
  }

  /**
   * Because these bodies are empty, the hook calls that equals makes on another ImmutableMarker
   * change nothing.
   */
  @Override
  public final void hookOne() {
  }

  @Override
  public final void hookTwo() {
  }

  @Override
  public final void hookThree() {
  }
}

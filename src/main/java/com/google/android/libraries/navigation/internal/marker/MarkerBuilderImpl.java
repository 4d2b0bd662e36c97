/*
 * Collects marker fields through setters and turns them into a Marker2 in build. Primitive setters
 * each raise one bit in flags, while the reference setters reject null at once; build then demands
 * that flags equal 2047, all eleven low bits set, and that position, type, icon and extras are
 * non-null, throwing IllegalStateException otherwise. The setters may be called in any order.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

import java.util.Objects;

final class MarkerBuilderImpl extends MarkerBuilder {
  /**
   * Bit mask recording which primitive setters have run; build compares it to 2047.
   */
  public short flags;

  private LatLng2 position;

  private MarkerType type;

  private long startTime;

  private long endTime;

  public boolean visible;

  public MarkerIcon icon;

  public ImmutableList extras;

  private int priority;

  private int offsetX;
  private int offsetY;

  public boolean flat;

  private int width;
  private int height;

  public Float zIndex;
  /**
   * Each initializer reads the field declared just above it, so defaultColor, color and tint all
   * refer to Absent.INSTANCE.
   */
  private final ApiResultConverter defaultColor = Absent.INSTANCE;
  private final ApiResultConverter color = defaultColor;
  private final ApiResultConverter tint = color;
  public LegendStyle info;

  /** @return the built marker */
  @Override
  public final Marker2 build() {
    // Example: after only setStartTime and setEndTime, flags is 3, not 2047, so build throws.
    if (flags != 2047 || position == null || type == null || icon == null || extras == null) {
      throw new IllegalStateException();
    }
    return new BuiltMarker(
        position,
        null,
        type,
        startTime,
        endTime,
        defaultColor,
        offsetY,
        visible,
        icon,
        priority,
        offsetX,
        extras,
        null,
        false,
        width,
        height,
        color,
        tint);
  }

  /** Sets the type. */
  @Override
  public final void setType(MarkerType type) {
    this.type = Objects.requireNonNull(type);
  }

  /** Sets the position. */
  @Override
  public final void setPosition(LatLng2 value) {
    this.position = Objects.requireNonNull(value);
  }

  @Override
  public final void setStartTime(long value) {
    startTime = value;
    // Bit 1; each setter owns a distinct bit, so calling one twice leaves flags unchanged.
    flags |= 1;
  }

  @Override
  public final void setEndTime(long value) {
    endTime = value;
    flags |= 2;
  }

  @Override
  public final void setPriority(int value) {
    priority = value;
    flags |= 32;
  }

  @Override
  public final void setWidth(int width) {
    this.width = width;
    flags |= 0x200;
  }

  @Override
  public final void setHeight(int height) {
    this.height = height;
    flags |= 0x400;
  }

  @Override
  public final void setOffsetX(int offsetX) {
    this.offsetX = offsetX;
    flags |= 0x40;
  }

  @Override
  public final void setOffsetY(int offsetY) {
    this.offsetY = offsetY;
    flags |= 8;
  }

  public MarkerBuilderImpl() {}
}

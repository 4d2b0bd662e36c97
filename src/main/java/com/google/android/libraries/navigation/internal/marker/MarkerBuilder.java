/*
 * An abstract builder of Marker2 values: each setter sets one field and returns nothing, so calls
 * cannot be chained, and build makes the marker.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/** Builder of {@link Marker2} values. */
public abstract class MarkerBuilder {
  /**
   * Makes the marker from the values set so far; what unset values become is left to the subclass.
   */
  public abstract Marker2 build();

  public abstract void setType(MarkerType type);

  public abstract void setPosition(LatLng2 value);

  public abstract void setStartTime(long value);

  public abstract void setEndTime(long value);

  public abstract void setPriority(int value);

  public abstract void setWidth(int width);

  public abstract void setHeight(int height);

  public abstract void setOffsetX(int offsetX);

  public abstract void setOffsetY(int offsetY);
}

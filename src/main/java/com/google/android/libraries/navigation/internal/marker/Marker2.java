package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

/** A marker placed on the map: its position, kind, time span, look and placement. */
public abstract class Marker2 {
  /** A builder of the marker that the navigation map logs: a payload and a time span. */
  public static com.google.android.libraries.navigation.internal.markers.Marker2Builder newBuilder() {
    return new com.google.android.libraries.navigation.internal.markers.Marker2Builder();
  }

  public abstract LatLng2 position();

  public abstract Float altitude();

  public abstract MarkerType type();

  public abstract long startTime();

  public abstract long endTime();

  public abstract ApiResultConverter color();

  public abstract int priority();

  public abstract boolean visible();

  public abstract MarkerIcon icon();

  public abstract int offsetX();

  public abstract int offsetY();

  public abstract ImmutableList extras();

  public abstract boolean flat();

  public abstract int width();

  public abstract int height();

  public abstract ApiResultConverter tint();

  public abstract ApiResultConverter fillColor();

  public abstract LegendStyle info();

  public abstract void hookOne();

  public abstract void hookTwo();

  public abstract void hookThree();
}

package com.google.android.libraries.navigation.internal.overlay3;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import javax.annotation.Nullable;

/**
 * A change to a marker's style; each property that is null (or a scale unit of 0) is left as it
 * was.
 */
public class StyleUpdate implements ContentUpdate {
  /** Where the marker stands. */
  @Nullable public LatLng2 position;

  /** The marker's scale, in the unit that {@link #scaleUnit} names. */
  @Nullable public Float scale;

  /** 0 for no scaling, 1 for world units, any other value for pixels. */
  public int scaleUnit;

  /** How far the marker is drawn from {@link #offsetPosition}. */
  @Nullable public Float offset;

  /** The position that {@link #offset} is measured from. */
  @Nullable public LatLng2 offsetPosition;
}

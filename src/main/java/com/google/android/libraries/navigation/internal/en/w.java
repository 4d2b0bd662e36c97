package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import javax.annotation.Nullable;

/**
 * {@link LocationUpdate} under its short name: the location-update event whose new location,
 * {@link #b()}, is null when the update carries none.
 */
public class w extends LocationUpdate {
  public w(@Nullable v location) {
    super(location);
  }

  /** The new location, or null. */
  @Nullable
  public final v b() {
    return (v) fix();
  }
}

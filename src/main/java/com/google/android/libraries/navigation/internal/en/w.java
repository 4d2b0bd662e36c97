package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/**
 * The event of a location update on the library's event bus: the new location, {@link #b()}, which
 * is null when the update carries none. It is {@link
 * com.google.android.libraries.navigation.internal.location.LocationUpdate} under its short name, so
 * the subscribers of that event (and of en.LocationUpdate) get the updates the location pipeline posts.
 */
public class w extends com.google.android.libraries.navigation.internal.location.LocationUpdate {
  @Nullable private final v a;

  public w(@Nullable v location) {
    super(location);
    this.a = location;
  }

  /** The new location, or null. */
  @Nullable
  public final v b() {
    return a;
  }
}

package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/**
 * The event of a location update on the library's event bus: the new location, {@link #b()}, which
 * is null when the update carries none.
 */
public class w implements com.google.android.libraries.navigation.internal.iu.a {
  @Nullable private final v a;

  public w(@Nullable v location) {
    this.a = location;
  }

  /** The new location, or null. */
  @Nullable
  public final v b() {
    return a;
  }
}

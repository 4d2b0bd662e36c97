package com.google.android.libraries.navigation.internal.yp;

import javax.annotation.Nullable;

/**
 * The map's gesture renderer, made for the tap listeners that the map's gestures go to. The
 * environment hands one out (qn.l's T()), and the render factory makes one for each map with
 * {@link #a}.
 */
public final class aw implements com.google.android.libraries.navigation.internal.re.m {
  /** The tap listeners the map's gestures go to. */
  @Nullable final com.google.android.libraries.navigation.internal.qz.t tapListeners;

  public aw(@Nullable com.google.android.libraries.navigation.internal.qz.t tapListeners) {
    this.tapListeners = tapListeners;
  }

  /** A gesture renderer for the tap listeners. */
  public static com.google.android.libraries.navigation.internal.re.m a(
      com.google.android.libraries.navigation.internal.qz.t tapListeners) {
    return new aw(tapListeners);
  }
}

package com.google.android.libraries.navigation.internal.lj;

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.icon.IconLoader;

/**
 * The icon loader under its short name ({@link IconLoader} logs as lj.e): {@link #a} completes an
 * icon's address, {@link #b} loads it through the resource manager that the map's UI dispatcher is.
 */
public final class e {
  private e() {}

  /** The icon address with its scheme ({@link IconLoader#ensureHttps}). */
  public static String a(String url) {
    return IconLoader.ensureHttps(url);
  }

  /** Loads the icon at the address ({@link IconLoader#loadIcon}); the listener is told when done. */
  public static DrawableRef b(
      String url,
      com.google.android.libraries.navigation.internal.py.g dispatcher,
      BitmapLoadResult.BitmapLoadListener listener) {
    return IconLoader.loadIcon(
        url,
        (com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory) dispatcher,
        listener);
  }
}

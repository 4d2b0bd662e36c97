package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.Parcelable;

/** Copies a fragment's state into the bundle that its delegate works on, and back. */
public final class BundleUtil {
  private BundleUtil() {
  }

  /** Copies every entry of {@code from} into {@code to}; a missing bundle has nothing to copy. */
  public static void transfer(Bundle from, Bundle to) {
    if (from != null && to != null) {
      to.putAll(from);
    }
  }

  public static void putParcelable(Bundle bundle, String key, Parcelable value) {
    bundle.putParcelable(key, value);
  }
}

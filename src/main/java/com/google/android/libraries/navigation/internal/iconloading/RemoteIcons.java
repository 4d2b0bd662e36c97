package com.google.android.libraries.navigation.internal.iconloading;

import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.metrics.SingleValueMetric;

import javax.annotation.Nullable;

/** Icons known by id, made by the overlay factory in their default look. */
public final class RemoteIcons {
  private RemoteIcons() {}

  /**
   * The icon of the id, when the factory has it ready; the callback hears when it becomes ready.
   * The value is the id's other half of the icon key, which names the same icon.
   */
  @Nullable
  public static DrawableRef load(String key, String value, OverlayFactory overlayFactory, ResultCallback callback) {
    return overlayFactory.createOverlayWithListener(key, SingleValueMetric.DEFAULT, callback);
  }
}

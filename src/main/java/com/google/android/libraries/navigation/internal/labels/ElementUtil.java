package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.screen.FloatRect;
import com.google.android.libraries.navigation.internal.screen.ScreenRegion;

import javax.annotation.Nullable;

/**
 * A placed element of a label that has bounds of its own in whole pixels (none until it is laid
 * out); the recorder logs only those bounds for it.
 */
public class ElementUtil extends CacheEntry {
  @Nullable private IntBounds bounds;

  public ElementUtil(int id, CameraState entry, boolean loggable, @Nullable IntBounds bounds) {
    super(id, entry, new ScreenRegion(new FloatRect(0.0f, 0.0f, 0.0f, 0.0f)), null, null, loggable);
    this.bounds = bounds;
  }

  @Nullable
  public final IntBounds getBounds() {
    return bounds;
  }

  public final void setBounds(@Nullable IntBounds bounds) {
    this.bounds = bounds;
  }
}

package com.google.android.libraries.geo.mapcore.renderer;

/** A loaded image ({@link h#b()} gives it): its bitmap. */
public interface el {
  /** The image's pixels. */
  android.graphics.Bitmap c();
}

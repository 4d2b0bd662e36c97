package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * A marker's icon, as a BitmapDescriptor carries it: it makes the bitmap that draws the marker.
 * The default icon ({@link #b}) is a plain red placeholder.
 */
public abstract class ad {
  private static final ad DEFAULT = new ad() {
    @Override
    Bitmap a() {
      Bitmap bitmap = Bitmap.createBitmap(32, 48, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.RED);
      return bitmap;
    }
  };

  /** The default marker icon. */
  public static ad b() {
    return DEFAULT;
  }

  /** Makes the icon's bitmap. */
  abstract Bitmap a();
}

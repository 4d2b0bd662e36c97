package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.PinConfig;

/** A pin icon of an advanced marker, as its PinConfig styles it: a plain square in its colours. */
public final class aa extends ad {
  public final PinConfig a;

  public aa(PinConfig config) {
    this.a = config;
  }

  @Override
  Bitmap a() {
    Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(a.getBackgroundColor());
    for (int i = 0; i < 32; i++) {
      bitmap.setPixel(i, 0, a.getBorderColor());
      bitmap.setPixel(i, 31, a.getBorderColor());
      bitmap.setPixel(0, i, a.getBorderColor());
      bitmap.setPixel(31, i, a.getBorderColor());
    }
    return bitmap;
  }
}

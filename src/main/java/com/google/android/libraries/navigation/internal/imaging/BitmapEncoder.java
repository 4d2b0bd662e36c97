package com.google.android.libraries.navigation.internal.imaging;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** Encodes a bitmap as an inline image: a PNG data URI, as a style message's image holds it. */
public final class BitmapEncoder {
  private BitmapEncoder() {}

  public static String encode(Bitmap bitmap) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
  }
}

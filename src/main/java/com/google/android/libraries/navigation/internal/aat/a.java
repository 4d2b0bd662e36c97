package com.google.android.libraries.navigation.internal.aat;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** Image URLs made from bitmaps (xk.ak gives an incident's drawn icon as one). */
public final class a {
  private a() {}

  /** The bitmap as a PNG data URL. */
  public static String a(Bitmap bitmap) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
  }
}

package com.google.android.libraries.navigation.internal.sr;

import android.graphics.Bitmap;

/** Turns bitmaps into strings and accepts strings back. */
public interface a {

  /** Accepts a string value. */
  void c(String out);

  /** Returns a string for the given bitmap. */
  String b(Bitmap bitmap);
}

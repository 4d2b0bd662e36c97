package com.google.android.libraries.navigation.internal.icons;

import android.graphics.Bitmap;

/**
 * Turns an icon's bitmap into what the map draws (callout.CachedIcon draws through one):
 * {@link #DEFAULT} makes it a style key, as pw.w's style keys do; {@link FeatureIconStrategy} a
 * feature of the map's feature factory.
 */
public interface IconStrategy {
  IconStrategy DEFAULT = bitmap -> com.google.android.libraries.navigation.internal.pw.w.b.b(bitmap);

  Object wrap(Bitmap bitmap);
}

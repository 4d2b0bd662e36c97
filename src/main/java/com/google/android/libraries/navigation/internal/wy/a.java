package com.google.android.libraries.navigation.internal.wy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

/** Reads the delay icons' colour scheme from a context. */
public final class a {
  private a() {}

  /** The scheme of the context's day or night mode. */
  public static com.google.android.libraries.navigation.internal.wz.d a(Context context) {
    return new com.google.android.libraries.navigation.internal.wz.d(DrawableResolver.isNightMode(context));
  }
}

package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the incident callout prompt and its animated mark (fp.x). */
public final class c {
  public static final int a = R.drawable.navresources_c_a;
  public static final int s = R.drawable.navresources_c_s;

  private c() {}
}

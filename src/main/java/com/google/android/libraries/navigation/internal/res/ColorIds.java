package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The colour resources of the default theme's variants. */
public final class ColorIds {
  public static final int defaultPrimaryTheme = R.color.default_primary_theme;
  public static final int defaultSecondaryTheme = R.color.default_secondary_theme;

  private ColorIds() {}
}

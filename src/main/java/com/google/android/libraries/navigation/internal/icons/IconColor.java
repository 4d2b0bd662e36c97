package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.R;

/** The tint of the callout's icons (callout.CalloutStyleFactory3 resolves it with the resources). */
public final class IconColor {
  public static final int DEFAULT = R.color.icons_IconColor_DEFAULT;

  private IconColor() {}
}

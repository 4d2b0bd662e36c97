package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.theme.ThemeColor;

/** Theme colours of the report forms, each over its colour resource. */
public final class Palette {
  /** The tint behind a report item's icon. */
  public static final ThemeColor tint = new ThemeColor(R.color.color_Palette_tint);

  private Palette() {}
}

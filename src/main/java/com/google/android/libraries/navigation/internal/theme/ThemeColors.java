package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The theme's colors that the report-a-problem card tints its unselected answers with. */
public final class ThemeColors {
  private static final ColorSpec DEFAULT_ICON_COLOR =
      AndroidResource.color(R.color.theme_ThemeColors_defaultIconColor);

  private ThemeColors() {}

  /** The tint of an icon that is not selected. */
  public static ColorSpec defaultIconColor() {
    return DEFAULT_ICON_COLOR;
  }
}

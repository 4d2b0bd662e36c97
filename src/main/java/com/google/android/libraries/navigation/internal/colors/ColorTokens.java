package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The colours of the traffic prompt's icon, by day and at night (prompt.TrafficPrompt). */
public final class ColorTokens {
  public static final ColorSpec PRIMARY = AndroidResource.color(R.color.colors_ColorTokens_PRIMARY);
  public static final ColorSpec SECONDARY =
      AndroidResource.color(R.color.colors_ColorTokens_SECONDARY);

  private ColorTokens() {}
}

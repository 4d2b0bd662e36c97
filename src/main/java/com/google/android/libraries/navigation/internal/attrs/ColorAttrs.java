package com.google.android.libraries.navigation.internal.attrs;

import com.google.android.libraries.navigation.R;

/** The theme attributes of the maneuver icon's colours (stepui.ManeuverHeaderLayout). */
public final class ColorAttrs {
  public static final int MANEUVER_COLOR = R.attr.attrs_ColorAttrs_MANEUVER_COLOR;
  public static final int MANEUVER_ALT_COLOR = R.attr.attrs_ColorAttrs_MANEUVER_ALT_COLOR;

  private ColorAttrs() {}
}

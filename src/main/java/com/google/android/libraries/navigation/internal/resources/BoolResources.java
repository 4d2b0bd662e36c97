package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for bool resources.
 */
public final class BoolResources {
  /**
   * An indicator of whether colors for transit line icons should be displayed in dark mode or not.
   */
  public static final int TRANSIT_LINE_SPAN_DARK_MODE;

  static {
    int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
    TRANSIT_LINE_SPAN_DARK_MODE = R.bool.transit_line_span_dark_mode;
  }
}

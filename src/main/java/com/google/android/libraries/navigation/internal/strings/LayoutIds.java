/*
 * Gives the route messages' string resources short names; each constant is just the R.string id,
 * so the texts themselves are changed in the resources.
 */
package com.google.android.libraries.navigation.internal.strings;

import com.google.android.libraries.navigation.R;

/** String resources of the route messages (ui.text.MessageVisibility, SpannableFormatter). */
public final class LayoutIds {
  public static final int LAYOUT_EMPTY = R.string.strings_LayoutIds_LAYOUT_EMPTY;
  public static final int LAYOUT_ICON = R.string.strings_LayoutIds_LAYOUT_ICON;
  public static final int LAYOUT_TEXT = R.string.strings_LayoutIds_LAYOUT_TEXT;

  /**
   * Never instantiated; only the constants are read.
   */
  private LayoutIds() {}
}

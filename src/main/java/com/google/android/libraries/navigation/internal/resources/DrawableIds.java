/*
 * Holds drawable ids for the list items: card and row backgrounds, each in a base and an alternate
 * version, plus the collapsed and expanded icons of the state toggle.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the list items' backgrounds and the state toggle. */
public final class DrawableIds {
  /**
   * Each background has a base id and an _ALT variant beside it.
   */
  public static final int CARD_BACKGROUND = R.drawable.resources_drawableids_card_background;
  public static final int CARD_BACKGROUND_ALT = R.drawable.resources_drawableids_card_background_alt;
  /**
   * The toggle's two icons, one per state.
   */
  public static final int COLLAPSED_ICON = R.drawable.resources_drawableids_collapsed_icon;
  public static final int EXPANDED_ICON = R.drawable.resources_drawableids_expanded_icon;
  public static final int ROW_BACKGROUND = R.drawable.resources_drawableids_row_background;
  public static final int ROW_BACKGROUND_ALT = R.drawable.resources_drawableids_row_background_alt;

  private DrawableIds() {}
}

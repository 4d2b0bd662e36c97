/*
 * Holds four colour resource ids as plain int fields; each is only an id, which a Context or
 * Resources must resolve into a colour.
 */
package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.R;

/** Colour resources of the info cards (ui.theme.CardStyleFactory). */
public final class BucketScheme {
  public static final int accent = R.color.colors_BucketScheme_accent;
  public static final int background = R.color.colors_BucketScheme_background;
  public static final int icon = R.color.colors_BucketScheme_icon;
  public static final int title = R.color.colors_BucketScheme_title;

  /**
   * The private constructor leaves the class as constants only.
   */
  private BucketScheme() {}
}

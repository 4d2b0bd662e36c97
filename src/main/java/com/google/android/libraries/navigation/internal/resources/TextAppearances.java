/*
 * Holds style resource ids from R.style for the text appearances, one constant per role. The class
 * has only static members and a private constructor.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Text appearances of the maneuver header, the steps and the prompts. */
public final class TextAppearances {
  /**
   * These are style ids to apply as text appearances, not string ids.
   */
  public static final int HEADER_SUBTITLE = R.style.resources_TextAppearances_HEADER_SUBTITLE;
  public static final int HEADER_TITLE = R.style.resources_TextAppearances_HEADER_TITLE;
  public static final int SECONDARY = R.style.resources_TextAppearances_SECONDARY;
  public static final int STEP_TITLE = R.style.resources_TextAppearances_STEP_TITLE;
  public static final int SUBTITLE = R.style.resources_TextAppearances_SUBTITLE;
  public static final int TITLE = R.style.resources_TextAppearances_TITLE;

  private TextAppearances() {}
}

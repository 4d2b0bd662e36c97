package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources of the step list.
 */
public final class Strings {
  /** The title of a step's header; its one argument is the card's title. */
  public static final int STEP_TITLE_FORMAT = R.string.step_title_format;

  private Strings() {
  }
}

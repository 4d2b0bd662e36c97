package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources of callout labels.
 */
public final class LabelStrings {
  /** The constant label of a callout. */
  public static final int callout_label = R.string.callout_label;

  /** The count label of a callout; its one argument is the formatted count. */
  public static final int countLabel = R.string.callout_count_label;

  private LabelStrings() {
  }
}

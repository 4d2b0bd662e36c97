package com.google.android.libraries.navigation.internal.labelresources;

import com.google.android.libraries.navigation.R;

/** The string of the action button's label. */
public final class LabelStrings {
  public static final int actionLabel = R.string.labelresources_LabelStrings_actionLabel;

  private LabelStrings() {}
}

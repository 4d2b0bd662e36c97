package com.google.android.libraries.navigation.internal.labelresources;

import com.google.android.libraries.navigation.R;

/** The drawable of the action button's label. */
public final class LabelDrawables {
  public static final int actionIcon = R.drawable.labelresources_labeldrawables_actionicon;

  private LabelDrawables() {}
}

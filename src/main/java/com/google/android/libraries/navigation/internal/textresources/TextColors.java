package com.google.android.libraries.navigation.internal.textresources;

import com.google.android.libraries.navigation.R;

/** The text colour of the action button. */
public final class TextColors {
  public static final int actionText = R.color.textresources_TextColors_actionText;

  private TextColors() {}
}

package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The text colours of prompt buttons, each over its colour resource. */
public final class ButtonColors {
  /** The text of a primary-style button. */
  public static final ColorSpec primaryText = AndroidResource.color(R.color.color_ButtonColors_primaryText);

  /** The text of a secondary-style button. */
  public static final ColorSpec secondaryText = AndroidResource.color(R.color.color_ButtonColors_secondaryText);

  private ButtonColors() {}
}

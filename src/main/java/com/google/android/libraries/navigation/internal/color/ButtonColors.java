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

  /** The background of a primary-style button. */
  public static final ColorSpec primaryBackground = AndroidResource.color(R.color.color_ButtonColors_primaryBackground);

  /** The background of a secondary-style button. */
  public static final ColorSpec secondaryBackground = AndroidResource.color(R.color.color_ButtonColors_secondaryBackground);

  /** The background of a button while its task loads. */
  public static final ColorSpec loadingBackground = AndroidResource.color(R.color.color_ButtonColors_loadingBackground);

  /** The tint of the spinner of a loading button. */
  public static final ColorSpec spinnerTint = AndroidResource.color(R.color.color_ButtonColors_spinnerTint);

  private ButtonColors() {}
}

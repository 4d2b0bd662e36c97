package com.google.android.libraries.navigation.internal.buttonresources;

import com.google.android.libraries.navigation.R;

/** The tint of the action button's background. */
public final class ButtonColors {
  public static final int buttonTint = R.color.buttonresources_ButtonColors_buttonTint;

  private ButtonColors() {}
}

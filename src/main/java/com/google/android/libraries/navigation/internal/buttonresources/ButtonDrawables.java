package com.google.android.libraries.navigation.internal.buttonresources;

import com.google.android.libraries.navigation.R;

/** The drawable of the action button's background. */
public final class ButtonDrawables {
  public static final int buttonBackground = R.drawable.buttonresources_buttondrawables_buttonbackground;

  private ButtonDrawables() {}
}

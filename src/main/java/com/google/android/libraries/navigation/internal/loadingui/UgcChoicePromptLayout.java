package com.google.android.libraries.navigation.internal.loadingui;

import com.google.android.libraries.navigation.internal.pd.a;

/** The dimensions of the choice prompt's layout that its bindings read. */
public final class UgcChoicePromptLayout {
  private UgcChoicePromptLayout() {}

  /** 16dp: the space beside the prompt when it has no dismiss button. */
  public static final a dimen16 = a.f(16);

  /** 76dp: the space beside the prompt when it has a dismiss button. */
  public static final a dimen76 = a.f(76);
}

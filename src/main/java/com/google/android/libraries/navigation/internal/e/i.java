package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** The progress bar style of the incident callout and the prompt cards. */
public final class i {
  public static final int a = R.style.e_i_a;

  private i() {}
}

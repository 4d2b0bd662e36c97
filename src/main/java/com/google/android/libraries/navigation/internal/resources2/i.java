package com.google.android.libraries.navigation.internal.resources2;

import com.google.android.libraries.navigation.R;

/** The progress bar style of the prompt buttons. */
public final class i {
  public static final int a = R.style.resources2_i_a;

  private i() {}
}

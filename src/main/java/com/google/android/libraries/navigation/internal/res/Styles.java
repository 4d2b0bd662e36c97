package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The style of the progress timer's progress bar. */
public final class Styles {
  public static final int progressBarStyle = R.style.res_Styles_progressBarStyle;

  private Styles() {}
}

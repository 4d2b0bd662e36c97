package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** Text appearances of the prompt card's title and body (xc.ai). */
public final class i {
  public static final int d = R.style.navresources_i_d;
  public static final int f = R.style.navresources_i_f;

  private i() {}
}

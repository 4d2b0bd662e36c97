package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** The height of the prompt card (xc.ai). */
public final class b {
  public static final int a = R.dimen.fk_b_a;

  private b() {}
}

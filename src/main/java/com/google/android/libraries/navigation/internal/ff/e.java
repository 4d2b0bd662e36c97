package com.google.android.libraries.navigation.internal.ff;

import com.google.android.libraries.navigation.R;

/** The label string of the marker icons (fd.s). */
public final class e {
  public static final int a = R.string.ff_e_a;

  private e() {}
}

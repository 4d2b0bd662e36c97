package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** The text appearance that the incident card's title reads (fp.v). */
public final class a {
  public static final int c = R.style.e_a_c;

  private a() {}
}

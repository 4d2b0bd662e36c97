package com.google.android.libraries.navigation.internal.hv;

import com.google.android.libraries.navigation.R;

/** The string of the route callouts' time text (ds.dj). */
public final class a {
  public static final int c = R.string.hv_a_c;

  private a() {}
}

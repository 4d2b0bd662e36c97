package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** The minimum height of the incident callout prompt. */
public final class b {
  public static final int a = R.dimen.navresources_b_a;

  private b() {}
}

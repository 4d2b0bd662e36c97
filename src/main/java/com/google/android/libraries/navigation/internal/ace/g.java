package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the ETA card in the navigation view's layout (infocard.dy). */
public final class g {
  public static final cd c_2 = new cd();

  private g() {}
}

package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the speed widget in the navigation view's layout (infocard.dy). */
public final class cq {
  public static final cd a_3 = new cd();

  private cq() {}
}

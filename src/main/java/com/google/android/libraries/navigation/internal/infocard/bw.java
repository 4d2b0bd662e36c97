package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the row of map buttons in the navigation view's layout (infocard.dy). */
public final class bw {
  public static final cd a_3 = new cd();

  private bw() {}
}

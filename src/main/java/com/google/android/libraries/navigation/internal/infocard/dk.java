package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the trip progress bar in the navigation view's layout (infocard.dy). */
public final class dk {
  public static final cd a = new cd();

  private dk() {}
}

package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the turn card in the navigation view's layout (infocard.dy). */
public final class dx {
  public static final cd a_3 = new cd();

  private dx() {}
}

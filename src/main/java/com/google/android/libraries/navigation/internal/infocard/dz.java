package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the map's viewport in the navigation view's layout (infocard.dy). */
public final class dz {
  public static final cd a = new cd();

  private dz() {}
}

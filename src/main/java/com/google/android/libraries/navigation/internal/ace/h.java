package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the map's logo in the navigation view's layout (infocard.dy). */
public final class h {
  public static final cd a = new cd();

  private h() {}
}

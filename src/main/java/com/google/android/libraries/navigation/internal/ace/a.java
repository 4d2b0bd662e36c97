package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of the buttons' column (a_3) and its compass (c) in the navigation view's layout (infocard.dy). */
public final class a {
  public static final cd a_3 = new cd();
  public static final cd c = new cd();

  private a() {}
}

package com.google.android.libraries.navigation.internal.aa;

/**
 * A floating button's panel on the map (z.BasePanel): whether it shows in full, whether it takes
 * taps, its icon, its label, its logging parameters and whether it is expanded.
 */
public interface a extends com.google.android.libraries.navigation.internal.layout.CardState {
  boolean a();

  boolean b();

  com.google.android.libraries.navigation.internal.drawing.ag c();

  String d();

  com.google.android.libraries.navigation.internal.lt.aa e();

  boolean f();
}

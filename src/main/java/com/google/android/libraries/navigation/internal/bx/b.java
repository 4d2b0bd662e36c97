package com.google.android.libraries.navigation.internal.bx;

/** A notice on a step: its icon, its summary text and whether it has anything to show. */
public interface b {
  com.google.android.libraries.navigation.internal.drawing.ag a();

  String b();

  boolean c();
}

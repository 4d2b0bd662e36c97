package com.google.android.libraries.navigation.internal.mylocation;

/** The guidance UI's environment that the header reads: whether its steps may be selected. */
public class aa implements com.google.android.libraries.navigation.internal.mapui.o {
  /** Whether a step of the header may be selected (to inspect it on the map). */
  public boolean a;
}

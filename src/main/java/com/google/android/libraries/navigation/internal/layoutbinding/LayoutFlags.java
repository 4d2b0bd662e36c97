package com.google.android.libraries.navigation.internal.layoutbinding;

/** Flags of the layout binding, set once (viewbinding.ViewPropertyBinder's static block). */
public final class LayoutFlags {
  public static boolean primaryFlag;
  public static boolean secondaryFlag;

  private LayoutFlags() {}
}

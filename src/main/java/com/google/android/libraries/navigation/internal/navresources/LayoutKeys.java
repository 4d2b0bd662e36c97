package com.google.android.libraries.navigation.internal.navresources;

/**
 * The text styles of a prompt's lines (android.graphics.Typeface styles). Their values are not
 * shown: each is its place in the declaration.
 */
public final class LayoutKeys {
  private LayoutKeys() {}

  public static final int PRIMARY = 0;
  public static final int SECONDARY = 1;
}

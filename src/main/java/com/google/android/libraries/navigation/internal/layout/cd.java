package com.google.android.libraries.navigation.internal.layout;

/** A {@link ViewAction} key under the short name that some layouts create. */
public class cd extends ViewAction {
  public cd() {}
}

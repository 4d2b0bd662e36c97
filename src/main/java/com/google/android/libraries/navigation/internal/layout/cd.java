package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link ViewAction} key under the short name that some layouts create: infocard's
 * PanelLayoutBuilder.defaultStyle is read as a cd (CompassVisibility) and as a ViewAction
 * (AlphaColorFunction).
 */
public class cd extends ViewAction {
  public cd() {}
}

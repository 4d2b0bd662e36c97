package com.google.android.libraries.navigation.internal.delaymodel;

/**
 * Adds a theme to the step details model.
 */
public interface DelayStepDetails extends com.google.android.libraries.navigation.internal.bx.a {
  com.google.android.libraries.navigation.internal.wx.a getTheme();
}

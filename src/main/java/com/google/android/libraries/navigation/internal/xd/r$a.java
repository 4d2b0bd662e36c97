package com.google.android.libraries.navigation.internal.xd;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the factory of
 * prompts' report cards.
 */
public interface r$a {
  /** A report card of these parts ({@link com.google.android.libraries.navigation.internal.prompt.r}). */
  default com.google.android.libraries.navigation.internal.prompt.r a(
      com.google.android.libraries.navigation.internal.fm.j iconPresenter,
      com.google.android.libraries.navigation.internal.drawing.ag alertIcon,
      boolean enabled,
      boolean selected,
      com.google.android.libraries.navigation.internal.drawing.t title,
      r$b onTap,
      com.google.android.libraries.navigation.internal.lt.aa loggingParams) {
    return new com.google.android.libraries.navigation.internal.prompt.r(
        iconPresenter, alertIcon, enabled, selected, title, onTap, loggingParams);
  }
}

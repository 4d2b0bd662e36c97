package com.google.android.libraries.navigation.internal.mapui;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface z {
  /**
   * The directions list's model for a list view: a guidance UI host in the environment that tells
   * the controller each state it commits (navigation.d).
   */
  com.google.android.libraries.navigation.internal.wt.y a(
      o environment, com.google.android.libraries.navigation.internal.wt.p controller);
}

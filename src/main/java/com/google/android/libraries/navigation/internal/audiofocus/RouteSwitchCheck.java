/*
 * Answers isRouteSwitched; MediaRouteController implements it.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

public interface RouteSwitchCheck {
  boolean isRouteSwitched();
}

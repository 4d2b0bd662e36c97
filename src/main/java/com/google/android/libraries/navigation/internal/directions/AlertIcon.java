package com.google.android.libraries.navigation.internal.directions;

/** The icon of an alert message, by its number (audiofocus.ConnectivityErrorListener: 12). */
public final class AlertIcon {
  public final int id;

  public AlertIcon(int id) {
    this.id = id;
  }
}

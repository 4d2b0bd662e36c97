package com.google.android.libraries.navigation.internal.appinfo;

/** The name of the running process could not be found. */
public class AppInfoException extends Exception {
  public AppInfoException(String message) {
    super(message);
  }
}

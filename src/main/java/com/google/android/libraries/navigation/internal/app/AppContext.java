package com.google.android.libraries.navigation.internal.app;

/** Tells whether the app may use mobile data for its requests. */
public interface AppContext {

  /** True when the system restricts the app's data use. */
  boolean isRestricted();

  /** True when mobile data is switched on for the app. */
  boolean isEnabled();
}

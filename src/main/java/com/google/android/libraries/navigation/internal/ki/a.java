package com.google.android.libraries.navigation.internal.ki;

import com.google.android.libraries.navigation.internal.akk.ab;
import com.google.android.libraries.navigation.internal.akk.af;

import java.util.Locale;

/** Builds the client's details that a client-parameters request carries. */
public interface a {
  /**
   * The details of the client: from the settings the parameters hold, the app's version name and
   * code, and the locale.
   */
  ab a(af held, String versionName, int versionCode, Locale locale);
}

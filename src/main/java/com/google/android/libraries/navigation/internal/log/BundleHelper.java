package com.google.android.libraries.navigation.internal.log;

/** Logs a message at the default level; hands on to {@link com.google.android.libraries.navigation.internal.binder.ParcelUtils#logWithDefault}. */
public final class BundleHelper {
  private BundleHelper() {}

  public static void logWithDefault(String text, char prio) {
    com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault(text, prio);
  }
}

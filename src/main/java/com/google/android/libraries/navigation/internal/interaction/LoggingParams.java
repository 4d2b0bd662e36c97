package com.google.android.libraries.navigation.internal.interaction;

/** The logging parameters of a view, under the name the report button builds them by. */
public final class LoggingParams {
  private LoggingParams() {}

  /** The parameters of an event about the element that the key names alone ({@link com.google.android.libraries.navigation.internal.lt.aa#k}). */
  public static com.google.android.libraries.navigation.internal.lt.aa forElement(
      com.google.android.libraries.navigation.internal.visual.LegendStyle key) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(
        new com.google.android.libraries.navigation.internal.amq.a(key.getId()));
  }
}

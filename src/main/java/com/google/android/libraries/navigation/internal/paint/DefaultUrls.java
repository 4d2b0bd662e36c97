package com.google.android.libraries.navigation.internal.paint;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The Paint server's URL when the client parameters carry none: a setting, the system property
 * {@link #PROPERTY} (the URL that the library compiles in is not shown). Without the setting it is
 * this machine's loopback address, where nothing answers.
 */
public final class DefaultUrls {
  /** The system property that names the Paint (map tile) server's URL. */
  public static final String PROPERTY = "com.google.android.libraries.navigation.tileServer";

  private DefaultUrls() {}

  /** The default Paint URL: the setting's, or this machine's when the setting is missing or bad. */
  static URL get() {
    String configured = System.getProperty(PROPERTY);
    try {
      if (configured != null) {
        return new URL(configured);
      }
    } catch (MalformedURLException e) {
      // Falls back to this machine.
    }
    try {
      return new URL("http", "localhost", "/tiles");
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }
}

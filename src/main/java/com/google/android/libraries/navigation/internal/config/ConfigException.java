package com.google.android.libraries.navigation.internal.config;

/** A failed request of the configuration client, with the status code that the client answered. */
public class ConfigException extends RuntimeException {
  public final int statusCode;

  public ConfigException(int statusCode) {
    this.statusCode = statusCode;
  }
}

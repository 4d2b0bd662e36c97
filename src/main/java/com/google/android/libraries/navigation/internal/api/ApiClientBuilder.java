package com.google.android.libraries.navigation.internal.api;

/** Builds the client of a service API; each API gives its own. */
public abstract class ApiClientBuilder {
  protected ApiClientBuilder() {}
}

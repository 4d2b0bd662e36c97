package com.google.android.libraries.navigation.internal.api;

/** The key by which a service API's client is found: one key an API, compared by identity. */
public final class ApiClientKey {
  public ApiClientKey() {}
}

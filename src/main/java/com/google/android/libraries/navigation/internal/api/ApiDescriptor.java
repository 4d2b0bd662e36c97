package com.google.android.libraries.navigation.internal.api;

/** A service API: its name, the builder of its client and the key its client is found by. */
public final class ApiDescriptor {
  public final String name;
  public final ApiClientBuilder clientBuilder;
  public final ApiClientKey clientKey;

  public ApiDescriptor(String name, ApiClientBuilder clientBuilder, ApiClientKey clientKey) {
    this.name = name;
    this.clientBuilder = clientBuilder;
    this.clientKey = clientKey;
  }
}

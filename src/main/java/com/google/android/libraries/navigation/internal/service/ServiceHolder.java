package com.google.android.libraries.navigation.internal.service;

/** Holds the connected service that service actions call. */
public class ServiceHolder {

  private final Object service;

  public ServiceHolder(Object service) {
    this.service = service;
  }

  /** The connected service. */
  public Object getService() {
    return service;
  }
}

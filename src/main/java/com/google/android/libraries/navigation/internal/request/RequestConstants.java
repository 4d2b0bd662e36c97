package com.google.android.libraries.navigation.internal.request;

/**
 * Constants of service requests. No line shows the value of the default request type, which an
 * incident request sends (less one) as its timeout field: it is the first, 1.
 */
public final class RequestConstants {
  public static final int DEFAULT_TYPE = 1;

  private RequestConstants() {}
}

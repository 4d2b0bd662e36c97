package com.google.android.libraries.navigation.internal.status;

/** Turns failures into the library's status exception: location2.CronetExceptions under the name its callers use. */
public final class Statuses {
  private Statuses() {}

  /** The status exception of a Cronet failure. */
  public static com.google.android.libraries.navigation.internal.location2.StatusException toStatus(
      org.chromium.net.CronetException exception) {
    return com.google.android.libraries.navigation.internal.location2.CronetExceptions.convert(exception);
  }
}

package com.google.android.libraries.navigation.internal.uy;

/**
 * A trip-update request that the routes service answered without success: {@link #a} is the
 * result it answered with, which the guidance session keeps as it keeps a successful one (uw.ad).
 */
public final class ay extends RuntimeException {
  public final bb a;

  public ay(bb result) {
    super("Trip update failed: " + (result instanceof com.google.android.libraries.navigation.internal.mixer.RouteResult
        ? ((com.google.android.libraries.navigation.internal.mixer.RouteResult) result).status : "no result"));
    this.a = result;
  }
}

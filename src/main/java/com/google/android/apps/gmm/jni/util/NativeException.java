package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.alr.a;

// Runtime exception carrying the details of a native status.
@SuppressWarnings("GoodTime")
public final class NativeException extends RuntimeException {
  // Canonical status code; UNKNOWN when the given code is not recognized.
  public final a canonicalCode;

  // Error code of the native status used for logging.
  public final int loggedCode;

  // POSIX errno of the native status.
  private final int posixErrno;

  // Source locations through which the native status was propagated.
  private final String sourceLocations;

  public NativeException(
      final String statusMessage,
      final int code,
      final int loggedCode,
      final int posixErrno,
      final String sourceLocations,
      Throwable cause) {
    // The cause is kept as the standard chained cause for stack traces.
    super(statusMessage, cause);
    // Codes with no matching canonical value fall back to UNKNOWN rather than failing
    // construction.
    this.canonicalCode =
        au.i(a.b(code)).c(a.UNKNOWN);
    this.loggedCode = loggedCode;
    this.posixErrno = posixErrno;
    this.sourceLocations = sourceLocations;
  }

  @Override
  public String getMessage() {
    // A null message from the superclass becomes an empty string, so the details block never
    // starts with null.
    final String message = ax.b(super.getMessage());
    final String statusMessage =
        message
            + " {canonicalCode="
            + canonicalCode.name()
            + ", loggedCode="
            + loggedCode
            + ", posixErrno="
            + posixErrno
            + "}";
    // Source locations are appended only when non-empty, which keeps the message single-line for
    // statuses with no propagation trail.
    return ax.a(sourceLocations)
        ? statusMessage
        : statusMessage
            + "\n\nNative status source locations:\n"
            + sourceLocations
            + "\n";
  }
}

/*
 * Raised when the 'styledPolylineGenerator' future does not finish within 30 seconds.
 */
package com.google.android.libraries.navigation.internal.bg;

final class bu extends Exception {
  public bu() {
    super("Future for 'styledPolylineGenerator' did not complete after 30 seconds");
  }
}

/*
 * Raised when the 'polylinesShownOrCanceled' future does not finish within 60 seconds.
 */
package com.google.android.libraries.navigation.internal.bg;

final class br extends Exception {
  public br() {
    super("Future for 'polylinesShownOrCanceled' did not complete after 60 seconds");
  }
}

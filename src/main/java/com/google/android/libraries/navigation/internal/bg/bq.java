/*
 * Exception that wraps the cause when a polyline render future fails.
 */
package com.google.android.libraries.navigation.internal.bg;

final class bq extends Exception {
  public bq(Throwable t) {
    super("Polyline render operation future failed.", t);
  }
}

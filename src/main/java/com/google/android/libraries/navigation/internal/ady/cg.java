/*
 * Unchecked exception with a message and optional cause, so throwing it needs no throws clause.
 */
package com.google.android.libraries.navigation.internal.ady;

/** Thrown when a verification fails. */
public class cg extends RuntimeException {
  public cg(String message) {
    super(message);
  }

  public cg(String message, Throwable cause) {
    super(message, cause);
  }
}

package com.google.android.libraries.navigation.internal.request;

/** How long a request may take. The value is not shown: the constant's place. */
public enum RequestTimeout {
  STANDARD(1);

  /** The timeout's number, as a request holds it. */
  public final int number;

  RequestTimeout(int number) {
    this.number = number;
  }
}

package com.google.android.libraries.navigation.internal.anu;

/** A failed call, unchecked: carries its {@link dc}, and the status's cause as its own. */
public class df extends RuntimeException {
  public final dc a;

  public df(dc status) {
    super(status.toString(), status.cause);
    this.a = status;
  }
}

package com.google.android.libraries.navigation.internal.anu;

/** A failed call, checked: carries its {@link dc}, and the status's cause as its own. */
public class dd extends Exception {
  public final dc a;

  public dd(dc status) {
    super(status.toString(), status.cause);
    this.a = status;
  }
}

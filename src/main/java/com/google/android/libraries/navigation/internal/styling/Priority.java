package com.google.android.libraries.navigation.internal.styling;

/** A request's priority. The value is not shown: the constant's place. */
public enum Priority {
  INCIDENT_REPORT(1);

  /** The priority's number, as a request holds it. */
  public final int number;

  Priority(int number) {
    this.number = number;
  }
}

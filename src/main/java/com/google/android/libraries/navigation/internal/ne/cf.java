package com.google.android.libraries.navigation.internal.ne;

/** The options of the telemetry client (ng.q): the API it logs for, a; none by default. */
public final class cf {
  public static final cf b = new cf(null);

  @javax.annotation.Nullable public final String a;

  public cf(@javax.annotation.Nullable String api) {
    this.a = api;
  }
}

package com.google.android.libraries.navigation.internal.accounts;

/**
 * The account that a session is in: the session hands out the current one and finds one by name.
 * Those who read an account ask whether it is stale and should be asked for again ({@link #bt()}),
 * two of its flags ({@link #a()} and {@link #e()}) and its id ({@link #d()}).
 */
public interface i {
  boolean a();

  String d();

  boolean e();

  boolean bt();
}

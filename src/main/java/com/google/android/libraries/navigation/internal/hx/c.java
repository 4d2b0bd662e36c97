package com.google.android.libraries.navigation.internal.hx;

/**
 * The accounts a session starts from. No line shows their names: both are the signed-out account
 * ({@code AccountTypes.isSignedOutAccount}); {@link #a} is the session's current one, {@link #b}
 * only holds the place until a holder asks its session for the account ({@code bt()} is true).
 */
public final class c {
  private c() {}

  public static final g a = new g("signedout@", "com.google.android.apps.maps", false);

  public static final g b = new g("signedout@", "com.google.android.apps.maps", true);
}

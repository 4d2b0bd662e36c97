package com.google.android.libraries.navigation.internal.vf;

/**
 * The session registry that the reporting session manager is handed: it holds the string value
 * whose change ends a reporting session (eventlog.ValueCallback stops the session once the value
 * moves on from a known one). The value starts unknown ("UNKNOWN", ValueCallback's unset start);
 * what sets it later no line shows.
 */
public final class SessionRegistry implements b {
  private final com.google.android.libraries.navigation.internal.aal.a value =
      new com.google.android.libraries.navigation.internal.aal.a("UNKNOWN");

  @Override
  public com.google.android.libraries.navigation.internal.aal.a b() {
    return value;
  }
}

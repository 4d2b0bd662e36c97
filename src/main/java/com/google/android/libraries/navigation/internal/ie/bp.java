package com.google.android.libraries.navigation.internal.ie;

/**
 * Provides the navigation parameter group (id.q) of the client parameters (hl.c's d()), read from
 * the client parameters' provider on each call.
 */
public final class bp implements com.google.android.libraries.navigation.internal.ani.k {
  private final com.google.android.libraries.navigation.internal.ani.k clientParameters;

  public bp(com.google.android.libraries.navigation.internal.ani.k clientParameters) {
    this.clientParameters = clientParameters;
  }

  @Override
  public com.google.android.libraries.navigation.internal.id.q a() {
    return ((com.google.android.libraries.navigation.internal.hl.c) clientParameters.a()).d();
  }
}

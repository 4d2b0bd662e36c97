package com.google.android.libraries.navigation.internal.ie;

/** Provides the navigation parameters (proto.jg, the client parameters' m()), read on each call. */
public final class bh implements com.google.android.libraries.navigation.internal.ani.k {
  private final com.google.android.libraries.navigation.internal.ani.k clientParameters;

  public bh(com.google.android.libraries.navigation.internal.ani.k clientParameters) {
    this.clientParameters = clientParameters;
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.jg a() {
    return ((com.google.android.libraries.navigation.internal.hl.c) clientParameters.a()).m();
  }
}

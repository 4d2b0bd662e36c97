package com.google.android.libraries.navigation.internal.anw;

import org.chromium.net.CronetEngine;

/** Builds a channel to a server that sends its calls through a Cronet engine. */
public final class e extends com.google.android.libraries.navigation.internal.anx.be {
  private final CronetEngine engine;

  public e(String host, int port, CronetEngine engine) {
    super(host, port);
    this.engine = engine;
  }

  /** The channel to the server, over the engine. */
  public final com.google.android.libraries.navigation.internal.anu.d b() {
    String authority = c();
    return new com.google.android.libraries.navigation.internal.anu.d() {
      @Override
      public String a() {
        return authority;
      }
    };
  }
}

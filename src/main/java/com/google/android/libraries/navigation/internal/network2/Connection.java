package com.google.android.libraries.navigation.internal.network2;

/**
 * The connection associated with a connector's server.
 */
public final class Connection {
  /** Gives the channel to the server, built once on first use. */
  public final com.google.android.libraries.navigation.internal.ady.bx channel;

  public Connection(com.google.android.libraries.navigation.internal.ady.bx channel) {
    this.channel = channel;
  }
}

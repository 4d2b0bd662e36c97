package com.google.android.libraries.navigation.internal.network2;

import java.net.URL;

/**
 * An interface for connecting to a server.
 */
public interface Connector {

  /**
   * Receives the full server URL to connect to.
   */
  public Connection connect(URL build);
}

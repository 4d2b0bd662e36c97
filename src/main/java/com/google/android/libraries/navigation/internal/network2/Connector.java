package com.google.android.libraries.navigation.internal.network2;

import java.net.URL;

/**
 * An interface for connecting to a server.
 */
public interface Connector extends ChannelFactory {

  /**
   * Receives the full server URL to connect to.
   */
  public Connection connect(URL build);

  /** The channel to the URL: the connection made to it. */
  @Override
  default Connection create(URL url) {
    return connect(url);
  }
}

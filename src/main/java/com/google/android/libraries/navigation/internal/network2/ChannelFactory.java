package com.google.android.libraries.navigation.internal.network2;

import java.net.URL;

/** Makes the channel (the connection) to a server's URL; a {@link Connector} is one. */
public interface ChannelFactory {
  Connection create(URL url);
}

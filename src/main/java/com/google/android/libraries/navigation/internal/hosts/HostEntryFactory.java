package com.google.android.libraries.navigation.internal.hosts;

import java.net.URI;

/** The host entry of a server address: its host, and its port (the scheme's when it names none). */
public final class HostEntryFactory {
    private HostEntryFactory() {}

    public static HostEntry create(String address) {
        URI uri = URI.create(address);
        String host = uri.getHost();
        if (host == null) {
            throw new IllegalArgumentException("no host in " + address);
        }
        int port = uri.getPort();
        if (port < 0) {
            port = "http".equalsIgnoreCase(uri.getScheme()) ? 80 : 443;
        }
        return new HostEntry(host, port);
    }
}

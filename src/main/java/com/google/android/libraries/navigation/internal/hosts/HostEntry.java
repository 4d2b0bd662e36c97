/*
 * Immutable host-and-port value, compared by both fields and printed as host:port.
 */
package com.google.android.libraries.navigation.internal.hosts;

/** A server's host and port, as its address names them. */
public final class HostEntry {
    public final String host;
    public final int port;

    public HostEntry(String host, int port) {
        // Fails with a NullPointerException on a null host, so equals, hashCode and toString never
        // see one.
        host.getClass();
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HostEntry && ((HostEntry) o).host.equals(host) && ((HostEntry) o).port == port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}

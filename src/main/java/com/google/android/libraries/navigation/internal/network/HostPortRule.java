package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.cronet.QuicHint;

/**
 * A QUIC hint for a host: the port it is reached on and the port that answers QUIC there
 * (cronet.CronetBuilderHelper hands it to the engine builder's addQuicHint). It equals any QuicHint
 * with the same three values.
 */
public final class HostPortRule extends QuicHint {
    private final String host;
    private final int port;
    private final int alternatePort;

    public HostPortRule(String host, int port, int alternatePort) {
        host.getClass();
        this.host = host;
        this.port = port;
        this.alternatePort = alternatePort;
    }

    @Override
    public String host() {
        return host;
    }

    @Override
    public int port() {
        return port;
    }

    @Override
    public int alternatePort() {
        return alternatePort;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QuicHint)) {
            return false;
        }
        QuicHint that = (QuicHint) o;
        return host.equals(that.host()) && port == that.port() && alternatePort == that.alternatePort();
    }

    @Override
    public int hashCode() {
        return ((host.hashCode() ^ 1000003) * 1000003 ^ port) * 1000003 ^ alternatePort;
    }

    @Override
    public String toString() {
        return "QuicHint{host=" + host + ", port=" + port + ", alternatePort=" + alternatePort + "}";
    }
}

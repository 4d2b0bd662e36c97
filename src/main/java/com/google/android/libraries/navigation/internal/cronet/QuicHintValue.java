/*
 * Immutable QUIC hint with a required host and two ports, compared by value against any QuicHint.
 */
package com.google.android.libraries.navigation.internal.cronet;

/** Represents a hint for QUIC for how to connect to a host. */
public final class QuicHintValue extends QuicHint {
    public QuicHintValue(String host, int port, int alternatePort) {
        // A null host is rejected here, so equals, hashCode and toString can use host without
        // checking it.
        if (host == null) {
            throw new NullPointerException("Null host");
        }
        this.host = host;
        this.port = port;
        this.alternatePort = alternatePort;
    }

    private final String host;
    private final int port;
    private final int alternatePort;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof QuicHint) {
            QuicHint that = (QuicHint) o;
            if (this.host.equals(that.host())) {
				if (this.port == that.port()) {
					if (this.alternatePort == that.alternatePort()) {
						return true;
					}
				}
            }
        }
        return false;
    }

    @Override
    public String toString() {
		int port = this.port;
        int length = String.valueOf(port).length();
        int alternatePort = this.alternatePort;
        int repeatLength1 = String.valueOf(alternatePort).length();
        String host = this.host;
        // Capacity is the host plus 21 for the literals "QuicHint{host=" and ", port=", 16 for ",
        // alternatePort=", 1 for "}", plus the digits; for a 10-character host with ports 443 and
        // 443 that is 10+21+3+16+3+1 = 54.
        StringBuilder builder = new StringBuilder(host.length() + 21 + length + 16 + repeatLength1 + 1);
        builder.append("QuicHint{host=");
        builder.append(host);
        builder.append(", port=");
        builder.append(port);
        builder.append(", alternatePort=");
		builder.append(alternatePort);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public String host() {
        return this.host;
    }

    @Override
    public int port() {
        return this.port;
    }

    @Override
    public int alternatePort() {
        return this.alternatePort;
    }

    @Override
    public int hashCode() {
        // Each field is XORed in after multiplying by the constant 1000003, so changing the port
        // or the alternatePort changes the hash.
        return ((this.host.hashCode() ^ 1000003) * 1000003 ^ this.port) * 1000003 ^ this.alternatePort;
    }
}

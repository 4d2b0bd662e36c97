package com.google.android.libraries.navigation.internal.cronet;

/** Represents a hint for QUIC for how to connect to a host. */
public abstract class QuicHint {
	/**
	 * Implementations compare equal on host, port and alternatePort together.
	 */
	public abstract String host();
	public abstract int port();
	public abstract int alternatePort();
}

/*
 * Abstract setters for cache mode, QUIC, Brotli and thread priority, with config() returning the
 * resulting CronetConfig.
 */
package com.google.android.libraries.navigation.internal.cronet;

/** Sets Cronet options and produces a {@link CronetConfig}. */
public
abstract class CronetSettings {
    public
	abstract CronetConfig config();

    public
	abstract void setHttpCacheMode(int mode);

    public
	abstract void setQuicEnabled(boolean enabled);

    public
	abstract void setBrotliEnabled(boolean enabled);

    public
	abstract void setThreadPriority(int enumVal);
}

/* Stand-in for Cronet's engine implementation: see JavaCronetProvider. */
package org.chromium.net.impl;

import java.util.Date;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ICronetEngineBuilder;

/**
 * Takes the engine's options; the HTTP stand-in has no QUIC, cache, pins or net log, so only the
 * user agent is kept.
 */
final class JavaCronetEngineBuilder extends ICronetEngineBuilder {
    private String userAgent = JavaCronetEngine.VERSION;

    @Override
    public ICronetEngineBuilder addPublicKeyPins(String hostName, Set<byte[]> pinsSha256, boolean includeSubdomains, Date expirationDate) {
        return this;
    }

    @Override
    public ICronetEngineBuilder addQuicHint(String host, int port, int alternatePort) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableHttp2(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableHttpCache(int cacheMode, long maxSize) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableQuic(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableSdch(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setExperimentalOptions(String options) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setLibraryLoader(CronetEngine.Builder.LibraryLoader loader) {
        return this;
    }

    /**
     * Any path is accepted, where Cronet throws IllegalArgumentException unless the path names an
     * existing directory.
     */
    @Override
    public ICronetEngineBuilder setStoragePath(String value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    @Override
    public String getDefaultUserAgent() {
        return JavaCronetEngine.VERSION;
    }

    @Override
    public ExperimentalCronetEngine build() {
        return new JavaCronetEngine(userAgent);
    }
}

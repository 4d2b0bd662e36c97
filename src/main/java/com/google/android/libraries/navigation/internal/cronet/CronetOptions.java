package com.google.android.libraries.navigation.internal.cronet;

import android.content.Context;

import javax.inject.Provider;

import org.chromium.net.ExperimentalCronetEngine;

/**
 * The library's Cronet settings: what is set on them, and the configuration ({@link #config()}) the
 * engine is built from. Unset, each option is the builder's plain default: no HTTP cache (mode 0),
 * QUIC and Brotli off, the builder's own thread priority (20, left unset). No line shows other
 * values: no context or builder of its own, no network quality estimator, no experimental options,
 * no Primes metrics; a disk cache mode keeps its cache in a directory of the class's own name, of no
 * set size.
 */
public final class CronetOptions extends CronetSettings {
    private int httpCacheMode;
    private boolean quicEnabled;
    private int threadPriority = 20;

    @Override
    public CronetConfig config() {
        return new Config(httpCacheMode, quicEnabled, threadPriority);
    }

    @Override
    public void setHttpCacheMode(int mode) {
        this.httpCacheMode = mode;
    }

    @Override
    public void setQuicEnabled(boolean enabled) {
        this.quicEnabled = enabled;
    }

    /** The engine's builder turns Brotli off whatever is set here (CronetBuilderHelper). */
    @Override
    public void setBrotliEnabled(boolean enabled) {
    }

    @Override
    public void setThreadPriority(int enumVal) {
        this.threadPriority = enumVal;
    }

    /** The options as set when {@link #config()} was read. */
    private static final class Config extends CronetConfig {
        private final int httpCacheMode;
        private final boolean quicEnabled;
        private final int threadPriority;

        Config(int httpCacheMode, boolean quicEnabled, int threadPriority) {
            this.httpCacheMode = httpCacheMode;
            this.quicEnabled = quicEnabled;
            this.threadPriority = threadPriority;
        }

        @Override
        public Context context() {
            return null;
        }

        @Override
        public Provider<ExperimentalCronetEngine.Builder> builderProvider() {
            return null;
        }

        @Override
        public boolean networkQualityEstimatorEnabled() {
            return false;
        }

        @Override
        public boolean quicEnabled() {
            return quicEnabled;
        }

        @Override
        public String experimentalOptions() {
            return null;
        }

        @Override
        public int threadPriority() {
            return threadPriority;
        }

        /** The disk cache modes (2: disk without HTTP caching, 3: disk) keep a cache directory. */
        @Override
        public boolean diskCacheEnabled() {
            return httpCacheMode >= 2;
        }

        @Override
        public String cacheDirectoryName() {
            return diskCacheEnabled() ? "CronetOptions" : null;
        }

        @Override
        public long diskCacheSize() {
            return 0L;
        }

        @Override
        public boolean primesMetricsEnabled() {
            return false;
        }
    }
}

package com.google.android.libraries.navigation.internal.cronet;

import android.content.Context;

import javax.inject.Provider;

import org.chromium.net.ExperimentalCronetEngine;

/** The Cronet options that {@link CronetSettings} produces and the engine is built from. */
public
abstract class CronetConfig {
    /** A context that overrides the one the engine is built with, or null. */
    public
	abstract Context context();

    /** Gives the builder to start from, or null for a plain builder. */
    public
	abstract Provider<ExperimentalCronetEngine.Builder> builderProvider();

    public
	abstract boolean networkQualityEstimatorEnabled();

    public
	abstract boolean quicEnabled();

    public
	abstract String experimentalOptions();

    public
	abstract int threadPriority();

    public
	abstract boolean diskCacheEnabled();

    public
	abstract String cacheDirectoryName();

    public
	abstract long diskCacheSize();

    public
	abstract boolean primesMetricsEnabled();
}

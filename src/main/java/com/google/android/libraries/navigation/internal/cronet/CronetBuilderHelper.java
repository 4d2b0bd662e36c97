/*
 * Builds and finishes the Cronet engine builder from the CronetConfig that configConverter.b()
 * returns. CronetEngineModule first calls createBuilder, then applies the cache choice,
 * enableHttpCache and applyNetworkQualityEstimator to the builder. After build() it calls
 * addNetworkQualityListeners and setupPrimes on the engine. The static helpers keep no state and
 * read the config again on each call. The instance fields are inputs that the module reads
 * directly.
 */
package com.google.android.libraries.navigation.internal.cronet;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.aed.an;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ani.n;

import java.util.Iterator;
import java.util.Set;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;

/**
 * Creates and configures the {@link ExperimentalCronetEngine.Builder} and the built engine from
 * the Cronet configuration.
 */
final class CronetBuilderHelper {
    /**
     * Stores each injected value as given; defaults is kept but no method here reads it.
     */
    public CronetBuilderHelper(
        Context context,
        Set quicHints,
        au configConverter,
        DefaultsConfig defaults,
        com.google.android.libraries.navigation.internal.aop.a rttListeners,
        com.google.android.libraries.navigation.internal.aop.a throughputListeners,
        au featureFlag) {
        this.context = context;
        this.quicHints = quicHints;
        this.configConverter = configConverter;
        this.defaults = defaults;
        this.rttListeners = rttListeners;
        this.throughputListeners = throughputListeners;
        this.featureFlag = featureFlag;
    }

    public final Context context;
    public final Set quicHints;
    public final au configConverter;
    private final DefaultsConfig defaults;
    public final com.google.android.libraries.navigation.internal.aop.a rttListeners;
    public final com.google.android.libraries.navigation.internal.aop.a throughputListeners;
    public final au featureFlag;

	/**
	 * Puts the builder in Cronet cache mode 0 with size 0, which is the disabled mode;
	 * CronetEngineModule uses it whenever no disk cache is set up.
	 */
	public final static void enableHttpCache(au configConverter, ExperimentalCronetEngine.Builder builder)
    {
        CronetConfig config = (CronetConfig) configConverter.b();
		builder.enableHttpCache(0, 0);
    }

	/**
	 * Must run before build(), since the estimator flag is fixed in the engine at build time.
	 */
	public final static void applyNetworkQualityEstimator(au configConverter, ExperimentalCronetEngine.Builder builder)
    {
        CronetConfig config = (CronetConfig) configConverter.b();
        builder.enableNetworkQualityEstimator(config.networkQualityEstimatorEnabled());
    }

	/**
	 * Listeners are attached only when the estimator is enabled, because the engine has no
	 * estimates to report otherwise; rttListeners must be an n and throughputListeners a g, or the
	 * casts throw ClassCastException.
	 */
	public final static void addNetworkQualityListeners(au configConverter, 
        ExperimentalCronetEngine engine, 
        com.google.android.libraries.navigation.internal.aop.a rttListeners, 
        com.google.android.libraries.navigation.internal.aop.a throughputListeners)
    {
        CronetConfig config = (CronetConfig) configConverter.b();
		if (config.networkQualityEstimatorEnabled())
        {
            Set result = ((n) rttListeners).a();
            Iterator res_iter = result.iterator();
            while (res_iter.hasNext()) {
                NetworkQualityRttListener next = (NetworkQualityRttListener) res_iter.next();
				engine.addRttListener(next);
            }

            result = (Set) ((com.google.android.libraries.navigation.internal.ani.g) throughputListeners).b;
            res_iter = result.iterator();
            while (res_iter.hasNext()) {
                NetworkQualityThroughputListener next = (NetworkQualityThroughputListener) res_iter.next();
				engine.addThroughputListener(next);
            }
        }
    }

	public final static void setupPrimes(au configConverter, ExperimentalCronetEngine engine)
	{
		// Maps the config through CronetShutdownMapper and falls back to false when no value is
		// produced.
		Boolean shouldShutdown = (Boolean) configConverter.g(CronetShutdownMapper.INSTANCE).c(false);
        if (shouldShutdown)
		{
			ay.s(engine);
			// Double-checked locking on d.a, so that only one d instance is created even when
			// several threads get here at once.
			if (com.google.android.libraries.navigation.internal.aci.d.b == null) {
				synchronized (com.google.android.libraries.navigation.internal.aci.d.a) {
					if (com.google.android.libraries.navigation.internal.aci.d.b == null) {
						com.google.android.libraries.navigation.internal.aci.d.b = new com.google.android.libraries.navigation.internal.aci.d();
					}
				}
			}

			com.google.android.libraries.navigation.internal.aci.d instance = com.google.android.libraries.navigation.internal.aci.d.b;
			// The warning is logged only the first time: clearing c.b stops later calls from
			// logging again.
			if (com.google.android.libraries.navigation.internal.aci.c.c == com.google.android.libraries.navigation.internal.aci.c.a) {
				if (com.google.android.libraries.navigation.internal.aci.c.b) {
					com.google.android.libraries.navigation.internal.aci.c.b = false;

					com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
					// About one call in a hundred (sample below 0.01) records the full stack; all
					// other calls record none.
					double sample = Math.random();
					an stackSize = an.NONE;
					if (sample < 0.01D) {
						stackSize = an.FULL;
					}
					com.google.android.libraries.navigation.internal.ael.b.d(stackSize, "stack size");
					logger.I(2409).u("Primes not initialized, returning default (no-op) Primes instance which will ignore all calls. Please call Primes.initialize(...) before using any Primes API.");
				}
			}

			com.google.android.libraries.navigation.internal.aci.b primes = com.google.android.libraries.navigation.internal.aci.c.c.d;
		}
	}

	/**
	 * A context from the config overrides the parameter. A builder from the config's
	 * builderProvider is used when present, and a new builder is made only when the provider is
	 * absent or returns null.
	 */
	public ExperimentalCronetEngine.Builder createBuilder(Context context, Set quicHints,
        au configConverter)
    {
        CronetConfig config = (CronetConfig) configConverter.b();
		if (config.context() != null)
        {
            context = config.context();
        }
        ExperimentalCronetEngine.Builder builder = null;
		if (config.builderProvider() != null)
        {
			builder = config.builderProvider().get();
        }

		if (builder == null) builder = new ExperimentalCronetEngine.Builder(context);
		// Each QuicHint becomes one addQuicHint call, so an empty set adds no hints.
		for (Iterator keys = quicHints.iterator(); keys.hasNext();) {
			QuicHint key = (QuicHint) keys.next();
			builder.addQuicHint(key.host(), key.port(), key.alternatePort());
		}
        
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();

        try
        {
            // LAX allows disk and network access on this thread while the builder is configured;
            // the finally block puts back the caller's policy even if a setter throws.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            CronetConfig config2 = (CronetConfig) configConverter.b();
            builder.enableQuic(config2.quicEnabled());
			builder.enableBrotli(false);
            builder.setExperimentalOptions(config2.experimentalOptions());
            // A priority of exactly 20 skips the call and leaves the builder's own default thread
            // priority.
            if (config2.threadPriority() != 20)
            {
                builder.setThreadPriority(config2.threadPriority());
            }
        }
        finally
        {
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return builder;
    }
}

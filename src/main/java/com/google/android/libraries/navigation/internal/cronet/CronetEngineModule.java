/*
 * Turns a CronetBuilderHelper into a built Cronet engine. It takes the builder from createBuilder,
 * chooses the HTTP cache setup, enables the estimator, builds, and adds the estimator listeners.
 * It then runs setupPrimes and wraps the engine in an EngineHolder. Request-finished listeners are
 * registered only after the trace span is closed.
 */
package com.google.android.libraries.navigation.internal.cronet;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.ady.au;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.RequestFinishedInfo;

public final class CronetEngineModule {
    /** Builds the Cronet engine inside a trace span and registers the request listeners on it. */
    static final EngineHolder createEngine(CronetBuilderHelper helper, Set requestListeners) {
        // The span is closed on both the success and the failure path; a failure while closing is
        // attached to the first exception as suppressed rather than replacing it.
        EngineHolder holder;
		ax span = dm.c(180, "CronetConfigurationModule#getCronetEngine");
		try
        {
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
			try
            {
                Context context = helper.context;
                Set quicHints = helper.quicHints;
                au configConverter = helper.configConverter;
                ExperimentalCronetEngine.Builder builder = helper.createBuilder(
                    context, quicHints, configConverter);
                // LAX is set only after createBuilder, because createBuilder restores the policy
                // it found; the cache directory creation below relies on this relaxed policy.
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                au featureFlag = helper.featureFlag;
                CronetConfig config = (CronetConfig) configConverter.b();
                if (config.diskCacheEnabled())
                {
                    File cacheDir = new File(context.getCacheDir(), config.cacheDirectoryName());
                    // If mkdirs fails and no directory exists, the code falls back to the disabled
                    // cache instead of pointing Cronet at a missing path.
                    cacheDir.mkdirs();
                    if (cacheDir.isDirectory())
                    {
                        builder.setStoragePath(cacheDir.getAbsolutePath());
						// Mode 3 (HTTP responses cached on disk) with the configured size; the
						// storage path must be set before this call.
						builder.enableHttpCache(3, config.diskCacheSize());
                    }
                    else
                    {
                        CronetBuilderHelper.enableHttpCache(configConverter, builder);
                    }
                }
                else
                {
                    // With the disk cache off, a storage path is still set when a directory name
                    // exists and featureFlag yields true; the cache mode stays disabled either
                    // way.
                    if (config.cacheDirectoryName() != null)
                    {
                        boolean enabled = (Boolean) featureFlag.c(false);
                        if (enabled)
                        {
                            File cacheDir = new File(context.getCacheDir(), config.cacheDirectoryName());
                            cacheDir.mkdirs();
                            if (cacheDir.isDirectory())
                            {
                                builder.setStoragePath(cacheDir.getAbsolutePath());
                            }
                        }
                    }
                    CronetBuilderHelper.enableHttpCache(configConverter, builder);
                }

				// Estimator setup goes before build(), and listener registration after it, because
				// listeners attach to the engine and not the builder.
				CronetBuilderHelper.applyNetworkQualityEstimator(configConverter, builder);
                ExperimentalCronetEngine engine = builder.build();
				CronetBuilderHelper.addNetworkQualityListeners(configConverter, 
                    engine, helper.rttListeners, helper.throughputListeners);
				CronetBuilderHelper.setupPrimes(configConverter, engine);
				builder.getDefaultUserAgent();
                holder = new EngineHolder(engine)
                ;
			}
			catch (IllegalStateException ex)
			{
				CronetConfig config = (CronetConfig) helper.configConverter.b();
				throw ex;
			}
			finally 
			{
				StrictMode.setThreadPolicy(oldPolicy);
			}
		}
		catch (Throwable ex) 
		{
			try 
			{
				span.close();
			}
			catch (Throwable throwable) 
			{
				ex.addSuppressed(throwable);
			}
			throw ex;
		}
		span.close();

		CronetEngine engine = holder.engine;
		// Each listener in requestListeners is added to the engine, so the set must hold only
		// RequestFinishedInfo.Listener instances.
		Iterator requestListenerIter = requestListeners.iterator();
        while (requestListenerIter.hasNext()) {
			RequestFinishedInfo.Listener listener = (RequestFinishedInfo.Listener) requestListenerIter.next();
			engine.addRequestFinishedListener(listener);
		}
        return holder;
	}
}

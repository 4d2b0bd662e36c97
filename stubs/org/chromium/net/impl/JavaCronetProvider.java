/*
 * Stand-in for Cronet's engine implementation (the cronet-api served on Maven Central holds only
 * the API; no registry serves an engine). cronet-api finds this provider by its class name, as it
 * finds its own fallback provider, and the engine it builds does each request with the JDK's
 * HttpURLConnection.
 */
package org.chromium.net.impl;

import android.content.Context;

import org.chromium.net.CronetProvider;
import org.chromium.net.ExperimentalCronetEngine;

/** The provider that cronet-api's engine builder picks: it builds {@link JavaCronetEngine}s. */
public final class JavaCronetProvider extends CronetProvider {
    public JavaCronetProvider(Context context) {
        super(context);
    }

    @Override
    public ExperimentalCronetEngine.Builder createBuilder() {
        return new ExperimentalCronetEngine.Builder(new JavaCronetEngineBuilder());
    }

    @Override
    public String getName() {
        return PROVIDER_NAME_FALLBACK;
    }

    @Override
    public String getVersion() {
        return JavaCronetEngine.VERSION;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}

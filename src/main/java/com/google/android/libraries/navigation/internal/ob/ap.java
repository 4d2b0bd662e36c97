package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acl.s;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The maps API's client of the device's configuration registrar (acl.s): registers a
 * configuration package with its version and log sources ({@link #l}) and sets its runtime
 * properties ({@link #a}); mapfeatures.ApiVersionReporter reports the API version through it.
 */
public final class ap {
    private final s registrar;

    public ap(Context context) {
        this.registrar = s.b(context).d();
    }

    /** Registers the package under the version, reporting to the log sources. */
    public ListenableFuture<Boolean> l(String configPackage, int version, String[] logSources) {
        return registrar.c(configPackage, version, logSources);
    }

    /** Sets the package's runtime properties: the log event with its extension, and the bytes. */
    public ListenableFuture<Void> a(String configPackage,
            com.google.android.libraries.navigation.internal.afj.d extension, byte[] bytes) {
        return registrar.a(configPackage, extension, bytes);
    }
}

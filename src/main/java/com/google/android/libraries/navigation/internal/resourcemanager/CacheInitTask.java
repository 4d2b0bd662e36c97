package com.google.android.libraries.navigation.internal.resourcemanager;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceCache;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceRegistry;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

/**
 * Initializes the cache on the DEFAULT thread type: registers the key, then creates the cache
 * handle, all inside a trace section.
 */
final class CacheInitTask implements Runnable {
    private final StepClickListener manager;

    @Override
    public final void run() {
        TraceSection traceSection = Tracer.begin("Non-MapCore ResourceManagerImpl.init");
        try {
            // Thread check before initialization.
            ThreadType.DEFAULT.check(true);
            // Retrieve the managed ResourceCache from the deferred supplier.
            ResourceCache resourceCache = (ResourceCache) this.manager.resourceCache.get();
            // Register the manager's registry key under the cache name.
            ResourceRegistry registry = (ResourceRegistry) this.manager.resourceRegistry.get();
            String resourceType = "GmmResourceCache";
            registry.register(this.manager.registryKey, resourceType);
            // Obtain a BucketScheme and associate the resulting CacheHandle with the managed cacheHandle.
            BucketScheme bucketScheme = (BucketScheme) this.manager.bucketSchemeProvider.get();
            CacheHandle cacheHandle = bucketScheme.create(this.manager.cacheDirectory);
            // A null handle leaves any earlier cacheHandle in place rather than clearing it.
            if (cacheHandle != null) {
                this.manager.cacheHandle = cacheHandle;
            }
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    // Append any secondary failure while ending the trace as suppressed.
                    throwable.addSuppressed(suppressed);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    public CacheInitTask(StepClickListener manager) {
        // Store the reference to the StepClickListener responsible for initializing the cache components.
        this.manager = manager;
    }
}
